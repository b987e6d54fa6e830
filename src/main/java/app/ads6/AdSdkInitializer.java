package app.ads6;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.api.AdRequest;
import ad.mediation.api.AdStatusListener;
import ad.sdk.model.AdConfigHolder;

import app.ads4.AdManager2;
import app.device.JsonUtils;
import app.network.ReportApiClient;

import callback.HttpCallback;

/**
 * Start-up of the mediation SDK behind AdSdk: keeps the application and the app's ad request, then starts the ad
 * SDK once (app.ads4.AdSdkInitializer), after the server's ad config has answered, and tells the status listener how
 * it went.
 */
public class AdSdkInitializer {
    private static Application application;
    private static app.ads4.AdSdkInitializer adInitializer;
    private static boolean configPending;
    private static final List<Runnable> configWaiters = new ArrayList<>();

    // The X5 web view runs without its downloaded core here (pages in the platform WebView), so no TBS
    // settings are given; the application is kept for the SDK start.
    public static void initTbsSettings(Application app) {
        application = app;
    }

    public static void initSdkWithConfig(Application app, AdRequest request) {
        application = app;
        AdManager2.getInstance().init(request);
        synchronized (AdSdkInitializer.class) {
            configPending = true;
        }
        // The server's ad config (switches, rit values, template) that the SDK start and the ad code read from AdManager2.
        new ReportApiClient().fetchConfig(new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                AdConfigHolder holder = JsonUtils.fromJson(responseBody, AdConfigHolder.class);
                if (holder != null) {
                    AdManager2.getInstance().setAdConfig(holder.getModel());
                }
                configDone();
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                configDone();
            }
        });
    }

    /**
     * Runs the action once the request for the ad config has answered (or failed); at once when none is open.
     */
    public static void whenConfigDone(Runnable action) {
        synchronized (AdSdkInitializer.class) {
            if (configPending) {
                configWaiters.add(action);
                return;
            }
        }
        action.run();
    }

    private static void configDone() {
        List<Runnable> waiters;
        synchronized (AdSdkInitializer.class) {
            configPending = false;
            waiters = new ArrayList<>(configWaiters);
            configWaiters.clear();
        }
        for (Runnable action : waiters) {
            action.run();
        }
    }

    public static void initSdkWithCallback(Application app, AdRequest request, AdStatusListener listener) {
        initSdkWithConfig(app, request);
        initSdk(listener);
    }

    public static synchronized void initSdk(final AdStatusListener listener) {
        // A start asked for while the config is on its way runs when it has answered.
        if (configPending) {
            configWaiters.add(() -> initSdk(listener));
            return;
        }
        if (adInitializer == null) {
            Context context = application != null ? application : AdManager2.getInstance().getContext();
            adInitializer = new app.ads4.AdSdkInitializer(context);
        }
        Context context = application != null ? application : AdManager2.getInstance().getContext();
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        adInitializer.initAds(appName, AdManager2.getInstance().getAppId(), AdManager2.getInstance().isLogEnabled(),
                new app.ads4.AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onFinished();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (listener != null) {
                            listener.onStatusChanged(code, msg);
                        }
                    }
                });
    }
}
