/*
 * Robolectric checks of the two screens. The launch screen must contain a StartupView, start
 * MainActivity and finish itself. The main screen's layout must bind through ActivityMainBinding
 * with the pager, tab bar, floating image and divider visible, and with the included no-network
 * and loading views hidden.
 */
package com.quavafen.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quavafen.template.databinding.ActivityMainBinding;
import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.launch.widgets.StartupView;
import com.quavafen.template.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launchScreenShowsStartupViewThenOpensMainScreen() {
        // After setup() returns, onCreate has already started the next activity and called finish,
        // so the assertions below can read that result.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        assertTrue(launch.findViewById(R.id.startupview) instanceof StartupView);
        // Only the target class name is compared; the intent's extras and flags are not checked.
        assertEquals(MainActivity.class.getName(),
                shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        // isFinishing is true because onCreate called finish after starting the main screen.
        assertTrue(launch.isFinishing());
    }

    @Test
    public void mainScreenHoldsEveryBoundView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // setContentView put the inflated root into the content frame as its first child;
        // MainActivity keeps no binding, so bind resolves the views again from that root.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

        // bind() found every view; the pager, divider, tab bar and floating image show
        assertEquals(View.VISIBLE, binding.viewPager.getVisibility());
        assertEquals(View.VISIBLE, binding.tabView.getVisibility());
        assertEquals(View.VISIBLE, binding.floatImage.getVisibility());
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
        // errorView and loadingView are bindings of included layouts, so getRoot gives the
        // TextView and the ProgressBar themselves.
        TextView noNetwork = binding.errorView.getRoot();
        // The text is compared through toString because getText returns a CharSequence, and it
        // must equal the no_network string resource.
        assertEquals(main.getString(R.string.no_network), noNetwork.getText().toString());
        assertEquals(View.GONE, noNetwork.getVisibility());
        ProgressBar loading = binding.loadingView.getRoot();
        assertEquals(View.GONE, loading.getVisibility());
    }
}
