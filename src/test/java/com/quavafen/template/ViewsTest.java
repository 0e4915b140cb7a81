/*
 * Robolectric tests of the generated bindings and of the two touch-blocking widgets. Each binding
 * is inflated from the application context, and its fields are checked to be the same objects that
 * findViewById returns for their ids. bind on a view lacking a required id must throw a
 * NullPointerException whose message ends with that id. NoTouchView must consume touches, and
 * NoSlideViewPager must stay on page 0 through a full swipe. event builds single-pointer
 * MotionEvents, and assertMissingId runs a bind and checks how it fails.
 */
package com.quavafen.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.quavafen.template.common.view.NoTouchView;
import com.quavafen.template.databinding.ActivityLaunchBinding;
import com.quavafen.template.databinding.ActivityMainBinding;
import com.quavafen.template.databinding.ViewMainTabBinding;
import com.quavafen.template.databinding.WidgetLayoutDrama2x2Binding;
import com.quavafen.template.databinding.WidgetLayoutDrama2x2V2Binding;
import com.quavafen.template.databinding.WidgetLayoutDrama2x2V3Binding;
import com.quavafen.template.module.main.view.NoSlideViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * JUnit builds a fresh test instance for each method, so each test gets its own context and
     * inflater fields.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void tabItemInflatesThroughItsBinding() {
        ViewMainTabBinding tab = ViewMainTabBinding.inflate(inflater);

        // assertSame checks identity, so the binding field must be the exact view inside the
        // inflated tree.
        assertSame(tab.tabIcon, tab.getRoot().findViewById(R.id.tab_icon));
        assertSame(tab.tabName, tab.getRoot().findViewById(R.id.tab_name));
    }

    @Test
    public void dramaWidgetLayoutsInflateThroughTheirBindings() {
        WidgetLayoutDrama2x2Binding v1 = WidgetLayoutDrama2x2Binding.inflate(inflater);
        // In this layout the root view itself carries the layout id, so the binding's layout field
        // and getRoot must be the same object.
        assertSame(v1.getRoot(), v1.layout);
        assertSame(v1.flContinueC, v1.getRoot().findViewById(R.id.fl_continue_c));
        assertSame(v1.iv2, v1.getRoot().findViewById(R.id.iv_2));

        WidgetLayoutDrama2x2V2Binding v2 = WidgetLayoutDrama2x2V2Binding.inflate(inflater);
        assertSame(v2.iv1, v2.getRoot().findViewById(R.id.iv_1));
        assertSame(v2.iv2, v2.getRoot().findViewById(R.id.iv_2));

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the root is added to the FrameLayout, which is why getParent
        // must return that frame.
        WidgetLayoutDrama2x2V3Binding v3 = WidgetLayoutDrama2x2V3Binding.inflate(inflater, parent, true);
        assertSame(parent, v3.getRoot().getParent());
        assertSame(v3.tvTitle, v3.getRoot().findViewById(R.id.tv_title));
    }

    @Test
    public void bindingOfAViewWithoutTheIdNamesTheMissingId() {
        // Each container is empty, so bind fails on the first id it looks up, and that first id is
        // the name each call expects; for example, the main binding fails on error_view.
        assertMissingId("id/startupview", () -> ActivityLaunchBinding.bind(new ConstraintLayout(context)));
        assertMissingId("id/error_view", () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
        assertMissingId("id/tab_icon", () -> ViewMainTabBinding.bind(new RelativeLayout(context)));
        assertMissingId("id/fl_continue_c", () -> WidgetLayoutDrama2x2Binding.bind(new LinearLayout(context)));
        assertMissingId("id/fl_continue_c", () -> WidgetLayoutDrama2x2V2Binding.bind(new FrameLayout(context)));
        assertMissingId("id/iv_1", () -> WidgetLayoutDrama2x2V3Binding.bind(new FrameLayout(context)));

        // the first ids present, the next missing one is named
        View main = ActivityMainBinding.inflate(inflater).getRoot();
        ((ViewGroup) main).removeView(main.findViewById(R.id.line));
        // With only the line view removed from a full inflation, error_view and the other earlier
        // ids are found, so the failure moves on and names id/line.
        assertMissingId("id/line", () -> ActivityMainBinding.bind(main));
        View drama = WidgetLayoutDrama2x2V3Binding.inflate(inflater).getRoot();
        ((ViewGroup) drama).removeView(drama.findViewById(R.id.tv_title));
        // The same check for the third drama layout: everything but tv_title is present, so
        // tv_title is the id named.
        assertMissingId("id/tv_title", () -> WidgetLayoutDrama2x2V3Binding.bind(drama));
    }

    @Test
    public void noTouchViewConsumesEveryTouch() {
        NoTouchView view = new NoTouchView(context);

        // true for both ACTION_DOWN and ACTION_UP shows that the view reports each touch as
        // consumed.
        assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10)));
        assertTrue(view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 10)));
    }

    @Test
    public void noSlideViewPagerIgnoresASwipe() {
        NoSlideViewPager pager = new NoSlideViewPager(context);
        // Two pages, so a right-to-left swipe on a normal ViewPager could move to page 1.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(context);
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // An exact 400 by 400 measure and layout give the pager a real width, so a swipe across it
        // covers the full page.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);

        // The down at x=390 goes unclaimed: the pager refuses it, and its plain, non-clickable
        // page Views do not take it, so dispatch returns false.
        assertFalse(pager.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 390)));
        // x runs 350, 300 and so on down to 0, which is eight moves that drag across the whole
        // width toward page 1.
        for (int x = 350; x >= 0; x -= 50) {
            pager.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, x));
        }
        pager.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 0));
        // The pager is still on page 0 with no scroll offset, so none of the swipe reached
        // ViewPager's drag logic.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, pager.getScrollX());
    }

    /**
     * Down time and event time are both the current uptime, y is fixed at 200 (the pager's
     * vertical middle), and the meta state is 0.
     */
    private static MotionEvent event(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 200, 0);
    }

    private static void assertMissingId(String id, Runnable bind) {
        try {
            bind.run();
            // fail throws AssertionError, which the NullPointerException catch does not intercept,
            // so a bind that succeeds fails the test.
            fail("bind found " + id);
        } catch (NullPointerException e) {
            // The full message is the failure text, so a mismatch shows it; endsWith ignores
            // whatever precedes the id.
            assertTrue(e.getMessage(), e.getMessage().endsWith(id));
        }
    }
}
