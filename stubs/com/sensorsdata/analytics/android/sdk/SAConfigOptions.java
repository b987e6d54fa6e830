// Stand-in for the SensorsData SDK's SAConfigOptions (not served).
package com.sensorsdata.analytics.android.sdk;

/**
 * Every option is ignored in this stub, unlike SensorsData, which applies them.
 */
public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
