// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    NoahSdkConfig(String appKey, NoahOuterSettings outerSettings) {
    }

    /** Device identifiers the host app hands to the SDK instead of the SDK reading them itself. */
    public abstract static class NoahOuterSettings {
        public abstract String getDeviceId(TelephonyManager telephonyManager);

        public abstract String getDeviceId(TelephonyManager telephonyManager, int slot);

        public abstract String getImei(TelephonyManager telephonyManager);

        public abstract String getImei(TelephonyManager telephonyManager, int slot);

        public abstract byte[] getHardwareAddress(NetworkInterface networkInterface);

        public abstract String getMacAddress(WifiInfo wifiInfo);

        public abstract String getOAID();
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(appKey, outerSettings);
        }
    }
}
