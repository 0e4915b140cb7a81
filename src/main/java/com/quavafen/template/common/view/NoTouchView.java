/*
 * A plain View that reports every touch event as handled, so touches landing on it stop here and
 * do not reach views beneath it in the hierarchy. The four constructors pass their arguments to
 * the matching View constructors, so it can be created in code or inflated from XML, with or
 * without a style.
 */
package com.quavafen.template.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.quavafen.template.StringCipherUtil;

/**
 * 拦截所有触摸事件的view
 */
public class NoTouchView extends View {

    public NoTouchView(Context context) {
        super(context);
    }

    public NoTouchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoTouchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event){
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
        }
        // Returning true for every action, including ACTION_DOWN, also makes the later move and up
        // events of the same gesture come to this view.
        return true;
    }
}
