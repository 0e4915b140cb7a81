/*
 * A LinearLayout fixed to horizontal orientation; the one- and two-argument constructors chain
 * through this(...) with null attributes and style 0, so every path reaches the constructor that
 * sets the orientation.
 */
package com.quavafen.template.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class MainTabView extends LinearLayout {

    public MainTabView(Context context) {
        this(context, null);
    }

    public MainTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
