// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk, not served): keeps the
// events, properties and ids the app gives it in memory and answers the getters from them; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;

    /**
     * Does nothing in this stub, while SensorsData starts the SDK with these options.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * A fixed value in this stub, unlike SensorsData, which reports its own release.
     */
    public String getSDKVersion() {
        return "0.0.0";
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void trackFragmentAppViewScreen() {
    }

    public void trackAppInstall(JSONObject properties) {
        track(properties);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    /**
     * Always empty in this stub, while SensorsData returns its preset device and app properties.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /**
     * Events only stay in memory and reach the listeners in this stub, while SensorsData also
     * uploads them to its server.
     */
    private void track(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("distinct_id", getDistinctId());
            JSONObject all = new JSONObject();
            merge(superProperties, all, true);
            merge(properties, all, true);
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
