// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.app.Application;

public final class NoahSdk {
    private NoahSdk() {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
    }
}
