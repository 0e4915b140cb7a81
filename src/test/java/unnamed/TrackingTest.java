/*
 * Tests that the tracker helpers turn their arguments into event properties. Before each test the
 * SDK is started, and a track callback copies each event's name and its non-preset properties into
 * a JSONObject that is queued in events. next waits for the following event and returns its string
 * form for comparison. The cases cover alternating key and value arguments, an odd trailing key
 * that gets an empty string, and a null JSONObject that sends only the event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    /**
     * The queue is filled from the SDK's callback and drained by next with a timeout, so a
     * blocking, thread-safe queue is used.
     */
    private final BlockingQueue<JSONObject> events = new LinkedBlockingQueue<>();

    @Before
    public void startSdk() {
        // Because this runs before each test, the SDK is started and the callback set again each
        // time.
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions("http://127.0.0.1:8106/sa"));
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((event, properties) -> {
            try {
                // the event's own properties, without the SDK's preset "$" ones
                JSONObject own = new JSONObject().put("event", event);
                // Keys that start with "$" are skipped, so each comparison depends only on what
                // the tracker call supplied.
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!key.startsWith("$")) {
                        own.put(key, properties.get(key));
                    }
                }
                events.add(own);
            } catch (Exception e) {
                // JSONObject.put and get declare the checked JSONException, which the callback
                // cannot throw, so it is wrapped in an unchecked error.
                throw new AssertionError(e);
            }
            return false;
        });
    }

    @Test
    public void keyValuesBecomeTheEventsProperties() throws Exception {
        SensorsTracker.trackKeyValues("open", "page_name", "home", "object_num", 3);
        // The expected string relies on keys keeping insertion order, with the event name first
        // and then the pairs in call order; 3 stays a JSON number.
        assertEquals("{\"event\":\"open\",\"page_name\":\"home\",\"object_num\":3}", next());

        // A mutable ArrayList is passed, and true is kept as a JSON boolean rather than turned
        // into a string.
        TrackHelper.trackWithList("click", new ArrayList<>(Arrays.asList("action_name", true)));
        assertEquals("{\"event\":\"click\",\"action_name\":true}", next());

        TrackHelper.trackEvent("push", new JSONObject().put("push_title", "hi"));
        assertEquals("{\"event\":\"push\",\"push_title\":\"hi\"}", next());
    }

    @Test
    public void anOddCountIsPaddedWithAnEmptyValue() throws Exception {
        SensorsTracker.trackList("a", new ArrayList<>(Arrays.asList("k1", 1, "k2")));
        // Three items: k1 pairs with 1, and k2 has no partner, so it gets an empty string.
        assertEquals("{\"event\":\"a\",\"k1\":1,\"k2\":\"\"}", next());

        TrackHelper.trackWithKeyValues("b", "k");
        // A single key with no value is padded the same way as an odd list.
        assertEquals("{\"event\":\"b\",\"k\":\"\"}", next());
    }

    @Test
    public void noJsonSendsTheBareEvent() throws Exception {
        // A null JSONObject still sends the event, so only its name appears here.
        SensorsTracker.trackJson("bare", null);
        assertEquals("{\"event\":\"bare\"}", next());

        TrackHelper.trackEvent("bare2", null);
        assertEquals("{\"event\":\"bare2\"}", next());
    }

    private String next() throws InterruptedException {
        // poll returns null if no event arrives within 10 seconds, and the assertion turns that
        // into a failure instead of a hang.
        JSONObject event = events.poll(10, TimeUnit.SECONDS);
        assertNotNull("no event reached the SDK", event);
        return event.toString();
    }
}
