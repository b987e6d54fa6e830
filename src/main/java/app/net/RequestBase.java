package app.net;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the JSON answers of a fetcher by URL for the rest of the process.
 */
public class RequestBase {

    private final Map<String, JSONObject> responses = new HashMap<>();

    /** The kept answer of this URL, or null when there is none yet. */
    public synchronized JSONObject parseJson(String url) {
        return responses.get(url);
    }

    public synchronized void cacheResponse(String url, JSONObject response) {
        responses.put(url, response);
    }
}
