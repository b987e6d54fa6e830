// Stand-in for the SensorsData SDK's SAConfigOptions (not served): holds the options the app sets.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        this.javaScriptBridgeEnabled = isSupportJellyBean;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
