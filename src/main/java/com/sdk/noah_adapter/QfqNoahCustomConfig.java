/*
 * Initializes the ad network SDK when the mediation layer asks this custom adapter to start.
 * initializeADN hands the work to a background thread through ThreadUtils.execute and returns at
 * once. initSdk then reads the app id from the mediation config and builds a NoahSdkConfig that
 * holds that id and an outer-settings object. It initializes NoahSdk with the application context
 * and finally calls callInitSuccess. The outer settings return empty strings or null for device
 * identifiers and for the MAC and hardware address, and supply an OAID cached in the default MMKV
 * store.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ad.noah.adapter.ThreadUtils;

/**
 * 诺亚平台请求sdk初始化配置类
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the network SDK's own version name, read from NoahSdk each time it is asked for.
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public String getAdapterSdkVersion() {
        // A hard-coded adapter version reported to the mediation layer; it does not follow the
        // network SDK's version.
        return "2.0.4";
    }



    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialization runs off the calling thread, and success is reported only when initSdk
        // reaches callInitSuccess, so the SDK is not ready just because initializeADN has
        // returned.
        ThreadUtils.execute(() -> {
            initSdk(mediationCustomInitConfig, context);
        });
        getSslTag(0.3319877311842542,0.19040596F, true,  false);
    }
    /**
     * 初始化 sdk
     *
     * @param mediationCustomInitConfig 参数信息类
     * @param context                   android 上下文
     */
    private void initSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
        //聚合网络返回的AppId
        String appId = mediationCustomInitConfig.getAppId();
        //聚合ADN网络开关中配置的网络名称后缀
        String adnName = "noah adn:" + mediationCustomInitConfig.getADNName();
        getSslTag(0.1701695074013857, 0.2814666F, false, true);
        // Each device-identifier hook returns an empty string, or null for the hardware address,
        // so identifiers requested through these hooks come back blank.
        NoahSdkConfig.NoahOuterSettings noahOuterSettings = new NoahSdkConfig.NoahOuterSettings() {
            @Override
            public String getDeviceId(TelephonyManager telephonyManager) {
                return "";
            }

            @Override
            public String getDeviceId(TelephonyManager telephonyManager, int i) {
                return "";
            }

            @Override
            public String getImei(TelephonyManager telephonyManager) {
                return "";
            }

            @Override
            public String getImei(TelephonyManager telephonyManager, int i) {
                return "";
            }

            @Override
            public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                return null;
            }

            @Override
            public String getMacAddress(WifiInfo wifiInfo) {
                return "";
            }


            // Reads the OAID from the default MMKV store under the key "qfq_oaid"; if nothing is
            // stored under that key, null is returned.
            @Override
            public String getOAID() {
                //从MMKV读取缓存的OAID
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            public static float getDefaultFactor(double weight, boolean flag, float ratio) {
                return 0.69981056F;
            }

            public static double getBaseRatio() {
                return 0.5553165741540876;
            }

            public static double computeOffset(int start, int end) {
                return 0.5987409671919197;
            }

            public static boolean isSettingEnabled(float ratio, boolean flag, long seed) {
                return true;
            }

            public static void resetState(boolean flag, long start, long end) {
            }
        };
        // The mediation app id becomes the SDK's app key; no check is made on it here, so an empty
        // id is passed on as it is.
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(appId)
                .setOuterSettings(noahOuterSettings);
        getSslTag(0.4404837317305409, 0.68465114F, true, false);
        NoahSdkConfig sdkConfig = builder.build();

        // The global config uses only the builder's defaults.
        GlobalConfig config = new GlobalConfig.Builder()
                .build();
        // The application context is cast to Application, so a context whose getApplicationContext
        // is not an Application throws ClassCastException on the worker thread.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, config);
        // Success is reported only after NoahSdk.init returns; if init throws, this line is not
        // reached and no result is reported from here.
        callInitSuccess();
    }

    public static String getSslTag(double weight, float ratio, boolean flag, boolean enabled) {
        return "ssl";
    }

    public static float scaleFactor(double offset, int length, double weight) {
        return 0.7881633F;
    }
}
