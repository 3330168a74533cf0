/*
 * Robolectric tests that inflate the two-button dialog row and check that its setters pass text,
 * text color and click listeners to the matching cancel and sure views, found by id; JUnit builds
 * a new instance per test, so each test starts with a freshly inflated row.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    /**
     * The cast holds only while the layout's root element is this class.
     */
    private final DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    private final TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
    private final TextView sure = row.findViewById(R.id.dlg_two_btn_sure);

    @Test
    public void setsEachLabel() {
        row.setCancelText("No");
        row.setSureText("Yes");
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
    }

    @Test
    public void setsEachColor() {
        row.setCancelColor(0xffff0000);
        row.setSureColor(0xff0000ff);
        assertEquals(0xffff0000, cancel.getCurrentTextColor());
        assertEquals(0xff0000ff, sure.getCurrentTextColor());
    }

    @Test
    public void handsEachClickOn() {
        StringBuilder taps = new StringBuilder();
        row.setCancelClick(v -> taps.append("c"));
        row.setSureClick(v -> taps.append("s"));
        cancel.performClick();
        sure.performClick();
        // "cs" shows each listener reached its own view and ran once, in click order.
        assertEquals("cs", taps.toString());
    }
}
