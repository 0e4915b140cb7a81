/*
 * Launch screen that inflates its layout through the generated view binding, immediately starts
 * MainActivity and then finishes itself.
 */
package com.quavafen.template.module.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavafen.template.databinding.ActivityLaunchBinding;
import com.quavafen.template.module.main.MainActivity;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLaunchBinding.inflate(getLayoutInflater()).getRoot());
        startActivity(new Intent(this, MainActivity.class));
        // Finishing right after starting the next screen takes this activity out of the back
        // stack, so Back from the main screen does not return here.
        finish();
    }
}
