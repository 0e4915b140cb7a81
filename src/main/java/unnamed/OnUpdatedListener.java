/*
 * A single-method callback that hands a JSONObject to its implementer, so it can be supplied as a
 * lambda.
 */
package unnamed;

import org.json.JSONObject;

public interface OnUpdatedListener {
    public void onUpdated(JSONObject response);
}
