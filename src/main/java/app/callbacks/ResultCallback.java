package app.callbacks;

import org.json.JSONObject;

/**
 * The answer to a config request: the JSON, or null when it could not be had.
 */
public interface ResultCallback {

    void onResponse(JSONObject response);
}
