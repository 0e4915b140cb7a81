/*
 * Main screen: onCreate inflates the main layout through its view binding, shows the root, and
 * keeps no reference to the binding afterwards.
 */
package com.quavafen.template.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.quavafen.template.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
