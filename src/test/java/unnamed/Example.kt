/*
 * Walk-through test that starts the analytics SDK, sends one event through each tracker entry
 * point, then prints a built VideoParams and a Duration round trip. A latch counted down in the
 * SDK's track callback lets run wait until the five events are recorded. The wait is capped and
 * its result is ignored, so missing events shorten the output but do not fail the run.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.xm.ark.content.base.video.VideoListener
import com.xm.ark.content.base.video.VideoParams
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Example for callers of the trackers, VideoParams and DurationKt, run under Robolectric:
 * `mvn -q test -Dtest=Example` (the server URL is -Dsensors.server, on this machine by default).
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        // an app starts the SDK itself, here with its server on this machine
        val server = System.getProperty("sensors.server", "http://127.0.0.1:8106/sa")
        // The server address comes from the sensors.server system property, or from a local
        // default when that property is not set.
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(), SAConfigOptions(server))
        // The count is five, one for each track call below; each callback invocation counts one
        // down.
        val recorded = CountDownLatch(5)
        SensorsDataAPI.sharedInstance().setTrackEventCallBack { event, properties ->
            println("event $event $properties")
            recorded.countDown()
            true
        }
        // trackKeyValues takes alternating keys and values after the event name; getPageName
        // supplies the page_name value.
        SensorsTracker.trackKeyValues("page_view", "page_name", SensorsTracker.getPageName(), "object_num", 1)
        // Here the key count is odd, so action_name has no value and, as TrackingTest shows, is
        // sent with an empty string.
        TrackHelper.trackWithKeyValues("widget_click", "widget_page", "drama", "action_name")
        // trackWithList takes the same alternating key and value pairs, given as a mutable list.
        TrackHelper.trackWithList("push_show", mutableListOf("push_title", "New episode", "push_status", 1))
        // trackJson sends the JSONObject's entries as the event's properties.
        SensorsTracker.trackJson("activity_enter", JSONObject().put("activity_enter", "app_start"))
        // A null JSONObject sends the event with no properties of its own.
        TrackHelper.trackEvent("app_start", null)
        // Waits at most 10 seconds, and the boolean result is discarded.
        recorded.await(10, TimeUnit.SECONDS)

        // Fields that are not set keep their defaults, so play stays visible while the title is
        // hidden.
        val params = VideoParams.newBuilder("content-1")
            .titleVisibility(false)
            .detailDarkMode(true)
            .detailAdBottomOffset(48)
            .listener(object : VideoListener {})
            .build()
        // Kotlin reads the Java getters as properties: getContentId becomes contentId, and the
        // is-prefixed names stay unchanged.
        println("video ${params.contentId} play=${params.isPlayVisibility} title=${params.isTitleVisibility}" +
            " darkMode=${params.isDetailDarkMode} adBottomOffset=${params.detailAdBottomOffset}" +
            " listener=${params.listener != null}")

        // 75 s and 250,000,000 ns, which java.time prints as PT1M15.25S and Kotlin prints as 1m
        // 15.25s.
        val java = Duration.ofSeconds(75, 250_000_000)
        val kotlin = java.toKotlinDuration()
        println("duration $java -> $kotlin -> ${kotlin.toJavaDuration()}")
    }
}
