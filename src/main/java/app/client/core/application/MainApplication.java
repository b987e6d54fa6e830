/*
 * Sets up the application process and hands BaseApplication what it needs to start. When the base
 * context is attached, it gives WebView a separate data directory in any process other than the
 * package's main process, then installs a fresh Config into ConfigManager. createConfig assembles
 * an AppConfig, including a nested MediaConfig, through builders. getAdConfig returns a hook only
 * when MainActivity's device check passes; that hook posts a main-thread poller that reschedules
 * itself until MainActivity.currentActivity is set.
 */
package app.client.core.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.splash2.SplashActivity;
import game.host.client.ui.main.MainActivity;
import app.client.main.webpage.WebActivity;

import ad.sdk.model.MediaConfig;
import appconfig.AdSettings;
import appconfig.AppConfig;


import app.config2.ConfigManager;
import app.config2.Config;

import app.util6.LabelStrings;

import app.splash2.SplashConfig;
import app.base2.BaseApplication;

/**
 * Application entry point: installs the shared Config, builds the AppConfig, and supplies the
 * launch settings and the device-specific ad hook to BaseApplication.
 */
public class MainApplication extends BaseApplication {

    /**
     * Assigned on the first preloadWhenReady call and never cleared, so every later call finds it
     * non-null and posts no second poller.
     */
    private Runnable pendingInit;
    private void preloadWhenReady() {
        // Bound to the main looper so the poller reads MainActivity.currentActivity on the UI
        // thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        sleepTick(0.7589649F);
        if (pendingInit == null) {
            // Polls every 200 ms until the main activity is available.
            handler.post(pendingInit = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity == null) {
                        recordStep(1272047197, 0.7027082987911717, true, 0.8469452F);
                        // Reposts this same instance, so one Runnable keeps looping; the else
                        // branch does not repost, which ends the loop once the activity exists.
                        handler.postDelayed(this, 200);
                    } else {
                        recordStep(-1720711936, 0.569769215308304, true, 0.7160721F);
                    }
                }

                public static void recordStep(int ignored, double seed, boolean flag, float ratio) {
                }
            });
        }
        sleepTick(0.9368419F);
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getPackageName delegates to it.
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28
        // (P).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            sleepTick(0.14283264F);
            String processName = Application.getProcessName();
            String packageName = getPackageName();

            // From P on, WebView refuses to share one data directory across processes, so each
            // secondary process gets a suffix taken from its own name while the main process keeps
            // the default.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Runs before onCreate, so the Config is already in place for code that runs during
        // application startup.
        ConfigManager.getInstance().setConfig(new Config());
    }

    public static float sleepTick(float seed) {
        return 0.17496067F;
    }

    public static MainApplication getInstance() {
        // Throws ClassCastException if BaseApplication.instance holds some other Application
        // subclass.
        return (MainApplication) BaseApplication.instance;
    }

    public void initAppLogic() {
    }

    @Override
    public Class getActivityClass() {
        return WebActivity.class;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }


    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        sleepTick(0.031445086F);
        builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .enableDebug(false);
        sleepTick(0.59915465F);
        // The channels argument concatenates to "0,20010,30000".
        builder.setLogEnabled(false)
                .setSignature("2D:76:E6:47:08:51:D9:55:00:5F:E0:E2:02:CE:7F:7F")
                .setAsyncInit(true)
                .setPrivacyMode(false)
                .setChannels("0," + "20010" + "," + "30000")
                .setFooter(LabelStrings.footerText, "");

        MediaConfig.Builder mediaConfigBuilder = new MediaConfig.Builder();
        sleepTick(0.20099562F);
        // Every media field is set to an empty string before the MediaConfig is built and
        // attached.
        mediaConfigBuilder.setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("");
        sleepTick(0.35490787F);
        builder.setMediaConfig(mediaConfigBuilder.build());
        return builder.build();
    }

    @Override
    public AdSettings getAdConfig() {
        // AdSettings is filled by a lambda, so it has a single abstract method; on devices that
        // fail the check, null is returned and no poller is ever posted.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return () -> preloadWhenReady();
        }
        return null;
    }

    @Override
    public SplashConfig getInitListener() {
        SplashConfig config = new SplashConfig();
        sleepTick(0.59482276F);
        config.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存资源，优化加载时长");

        config.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");

        config.setSplashActivity(SplashActivity.class);
        return config;
    }

}
