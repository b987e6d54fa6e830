package app.net;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the fetchers that answer repeated requests for the same URL from memory: a response kept
 * with cacheResponse is returned by parseJson until the process ends.
 */
public class RequestBase {
    private final Map<String, JSONObject> cache = new HashMap<>();

    /** The response kept for the URL, or null. */
    public synchronized JSONObject parseJson(String url) {
        return cache.get(url);
    }

    public synchronized void cacheResponse(String url, JSONObject response) {
        cache.put(url, response);
    }
}
