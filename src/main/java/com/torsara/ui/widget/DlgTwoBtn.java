/*
 * A two-button row view that, once its layout is inflated, finds its cancel and confirm text views
 * by id and lets callers set each button's text, color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * description：两个按钮的布局
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only this XML-inflation constructor is declared.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookups run here, not in the constructor, because the child views exist only after
        // inflation finishes; every setter below uses these fields, so calling one earlier throws
        // a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮的内容
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮的内容
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮的字体颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮的字体颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮的监听
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮的监听
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
