/*
 * A View subclass whose three constructors each pass their arguments straight to View; it adds no
 * drawing or behaviour, and the launch layout's startupview id resolves to this type.
 */
package com.quavafen.template.module.launch.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class StartupView extends View {

    public StartupView(Context context) {
        super(context);
    }

    public StartupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StartupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
