package app.callbacks;

import org.json.JSONObject;

/**
 * Receives a fetched JSON result, or null when there is none.
 */
public interface ResultCallback {
    void onResponse(JSONObject response);
}
