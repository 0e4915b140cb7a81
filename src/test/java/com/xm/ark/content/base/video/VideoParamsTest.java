/*
 * Tests of VideoParams' builder. newBuilder takes the content id, every other field has a default,
 * and after build each setter's value comes back through the matching getter. The defaults are all
 * five visibility flags on, dark mode off, an ad bottom offset of 0 and all four listeners null.
 * The second test flips every flag, sets the offset to 48 and passes four anonymous listener
 * instances, then checks that getters return those same objects.
 */
package com.xm.ark.content.base.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoParamsTest {

    @Test
    public void builderDefaults() {
        // Only the required content id is given, so every other getter shows the builder's default
        // value.
        VideoParams params = VideoParams.newBuilder("c1").build();

        assertEquals("c1", params.getContentId());
        assertTrue(params.isPlayVisibility());
        assertTrue(params.isTitleVisibility());
        assertTrue(params.isBottomVisibility());
        assertTrue(params.isCloseVisibility());
        assertTrue(params.isDetailCloseVisibility());
        assertFalse(params.isDetailDarkMode());
        assertEquals(0, params.getDetailAdBottomOffset());
        // Each of the four listener getters must return null when no listener was set, which
        // callers have to allow for.
        assertNull(params.getListener());
        assertNull(params.getClickListener());
        assertNull(params.getVideoADExpandListener());
        assertNull(params.getVideoExpandListener());
    }

    @Test
    public void builderKeepsWhatIsSet() {
        // The listener interfaces declare no methods, so an empty anonymous class is enough to
        // create a distinct instance of each.
        VideoListener listener = new VideoListener() {};
        VideoClickListener clickListener = new VideoClickListener() {};
        VideoADExpandListener adExpandListener = new VideoADExpandListener() {};
        VideoExpandListener expandListener = new VideoExpandListener() {};

        // Each setter returns the builder, so the whole configuration is one chained expression
        // that ends in build.
        VideoParams params = VideoParams.newBuilder("c2")
                .playVisibility(false)
                .titleVisibility(false)
                .bottomVisibility(false)
                .closeVisibility(false)
                .detailCloseVisibility(false)
                .detailDarkMode(true)
                .detailAdBottomOffset(48)
                .listener(listener)
                .clickListener(clickListener)
                .videoADExpandListener(adExpandListener)
                .videoExpandListener(expandListener)
                .build();

        assertFalse(params.isPlayVisibility());
        assertFalse(params.isTitleVisibility());
        assertFalse(params.isBottomVisibility());
        assertFalse(params.isCloseVisibility());
        assertFalse(params.isDetailCloseVisibility());
        assertTrue(params.isDetailDarkMode());
        // 48 goes in and must come back unchanged, so the builder applies no scaling or clamping
        // to this value.
        assertEquals(48, params.getDetailAdBottomOffset());
        // assertSame requires the stored listener to be the very instance passed in, not an equal
        // copy.
        assertSame(listener, params.getListener());
        assertSame(clickListener, params.getClickListener());
        assertSame(adExpandListener, params.getVideoADExpandListener());
        assertSame(expandListener, params.getVideoExpandListener());
    }
}
