/*
 * Coordinates splash-screen ads in the main process through one shared instance that holds the
 * configuration, an ordered listener queue and the load flags. init chooses the stored JSON config
 * over the caller's config, then queues a SplashInitTask on the login manager. When the app
 * returns to the foreground after a long enough absence, the lifecycle observer relaunches the
 * splash activity. That activity calls a showSplash variant, which arms a main-thread load
 * timeout, asks the ad SDK for an ad and shows it in a container. The finish paths (close, skip,
 * failure, refusal, timeout) all reach dispatchFinish, which resets the flags and then notifies
 * and drains the listeners.
 */
package app.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.sdk.model.AdSlotParams;

import app.util.ActivityUtils;
import apputils.FeatureUtils;
import apputils.ProcessUtils;

import splashapi.AdLoader;
import splashapi.SplashInitTask;
import splashapi.SplashListener;

import app.util.DisplayUtils;

import app.config3.StringDecoder;

import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.splash.ui.SplashPage;
import app.login.SdkLoginManager;

public class SplashManager {

    /**
     * getAdCode alternates between this code and DEFAULT_AD_CODE, and startSplash checks the
     * whitelist only for these two codes.
     */
    public static final String NO_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Ordered queue: notifyAdShow calls each listener in turn, and dispatchFinish calls onFinish
     * on each one and removes it, so a registration receives at most one finish.
     */
    private final List<SplashListener> listeners;

    /**
     * Returns the module's shared set itself, which startSplash compares against the top
     * activity's class name.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
    /**
     * 全局配置
     */
    private static final String CONFIG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * When set, startSplash asks canShowAd before launching; when null, that check is skipped.
     */
    private AdLoader adLoader;
    private SplashConfig config;

    public static final String LOG_TAG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 当前是否在加载中, 包括开屏广告展示中
     */
    private boolean showing = false;

    /**
     * Set true by the foreground relaunch and cleared when an ad shows or a finish is dispatched.
     */
    private boolean loaded = false;

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Recorded in onAdShow only for two fixed codes, and drives the alternation in getAdCode.
     */
    private String currentAdCode;
    /**
     * A System.nanoTime value taken at ON_STOP; zero means no pending background period, and
     * isTimeout then reports false.
     */
    private long lastBackgroundTime;

    /**
     * Message id for the delayed load-timeout message; doShowSplash and cancelTimeout check for
     * pending messages with this id.
     */
    private static final int MSG_SPLASH_TIMEOUT = 46;

    /**
     * Starts at 1 and is only read and written through the accessors below.
     */
    private int state = 1;

    /**
     * Runs on the main looper, so the timeout finish is delivered on the UI thread alongside the
     * SDK callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SPLASH_TIMEOUT) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                //加载超时并取消加载
                dispatchFinish(4);
            }
        }
    };

    public void initDefault(Application app) {
        // With a null config, loadConfig uses the stored JSON or, failing that, a new
        // SplashConfig.
        init(app, null);
    }

    public void init(Application app, SplashConfig config) {
        // In other processes nothing is loaded, so config stays null.
        if (!ProcessUtils.isMainProcess(app)) {
            return;
        }
        
        loadConfig(app, config);

        // The init task runs whenever the login manager processes its pending callbacks, not
        // necessarily right away.
        SdkLoginManager.getInstance().addPendingCallback(new SplashInitTask(this, app));
    }

    /**
     * Precedence: the stored JSON wins, then the passed config, then a new default. For example,
     * initDefault with nothing stored ends with new SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);

        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = config;
        }

        if (defaultConfig == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }

        this.config = defaultConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * No null check here; startSplash reads the activity class from this config, so callers must
     * pass a non-null value.
     */
    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * 监听应用生命周期
     *
     */
    public void setupLifecycle(Application app, boolean isMainProcess) {
        registerLifecycle(app, isMainProcess);
    }

    /**
     * Registers only for the main process with the secondary feature on; ProcessLifecycleOwner
     * reports the whole app going to the background and coming back.
     */
    private void registerLifecycle(Application app, boolean isMainProcess) {
        if (isMainProcess && FeatureUtils.isSecondaryEnabled()) {
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showing;
                    // Relaunch needs all four conditions: logged in, away longer than the max
                    // timeout, no load in progress, and SplashPage not already showing.
                    if (SdkLoginManager.getInstance().isLoggedIn()
                            && SplashManager.this.isTimeout()
                            && !showing
                            && !SplashPage.isSplashShowing) {
                        loaded = true;
                        // getAdCode switches away from the last recorded code, so repeated
                        // relaunches alternate between the two codes.
                        startSplash(app, getAdCode());
                    }
                    // Reset on every start, so the next check needs a new ON_STOP.
                    lastBackgroundTime = 0;
                }
            };

            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        listeners = new ArrayList<>();
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * Milliseconds, because the value goes to sendEmptyMessageDelayed. A null config or a value of
     * 0 gives 15000; a value of 8000 gives 8000.
     */
    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15 * 1000;
        }
        return config.getLoadSplashTimeout();
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * Needs the config flag and a recorded stop. Elapsed nanoseconds divided by 1_000_000 give
     * milliseconds, compared strictly: a 31_000_000_000 ns gap is 31000 ms, which exceeds a
     * maxTimeout of 30000.
     */
    public boolean isTimeout() {
        long start;
        return config != null && config.isSupportTimeoutStarted()
                && (0 != (start = lastBackgroundTime))
                && (System.nanoTime() - start) / 1_000_000 >
                config.getMaxTimeout();
    }

    private void notifyAdShow(String adUnitId, String materialCode, String extra) {
        // The pending load timeout is dropped first, so an ad already on screen is not ended by
        // it; listeners stay queued until the finish.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onShow(adUnitId, materialCode, extra);
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public static void startSplashDefault(Context context) {
        // A null code is neither special code, so the whitelist check is skipped.
        startSplash(context, null);
    }

    public static void startSplash(Context context, final String adCode) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // For these two codes the launch is silently dropped if the top activity is whitelisted;
        // other codes launch regardless, as do cases where the top component is null.
        if (NO_AD_CODE.equals(adCode) || DEFAULT_AD_CODE.equals(adCode)) {
            ComponentName topComponent = ActivityUtils.getTopComponent(context);
            if (topComponent != null) {
                //仅在“无”与“默认”情况下处理是否白名单逻辑
                String topActivity = topComponent.getClassName();
                String topMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + topActivity;
                for (String uiEntity : IQfqModule.splashWhiteList) {
                    if (uiEntity.equals(topActivity)) {
                        return;
                    }
                }
            }
        }

        // A refusal by the loader finishes with type 3 without starting the splash activity.
        if (getInstance().getAdLoader() != null && !getInstance().getAdLoader().canShowAd(adCode)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            getInstance().dispatchFinish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().dispatchFinish(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        // The target activity comes from the config, and the ad code travels in the extras for the
        // splash page to read.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        // overridePendingTransition needs an Activity; together with FLAG_ACTIVITY_NO_ANIMATION it
        // removes the launch transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 显示开屏广告
     *
     * @param adCode 广告位
     */
    public void showSplash(Activity context, ViewGroup bannerContainer, String adCode) {
        // Passes true, which becomes isOtherSplash in the slot parameters.
        showSplashWithFlag(context, bannerContainer, adCode, true);
    }

    /**
     * 显示开屏广告
     *
     * @param adCode                 广告位
     */
    public void showSplashWithFlag(Activity context, ViewGroup bannerContainer, String adCode, boolean isCallbackHealthSplash) {
        // A null ignoreAdCode selects the primary path, which arms the load timeout.
        doShowSplash(context, bannerContainer, adCode, null, isCallbackHealthSplash);
    }

    public void showSplashWithExtra(Activity context, ViewGroup bannerContainer, String adCode, boolean isCallbackHealthSplash,
                                    boolean isPlannedAd) {
        // A planned ad skips the timeout and loads by id at once; a failure there finishes with
        // type 2 instead of retrying.
        doShowSplash(context, bannerContainer, adCode,
                isPlannedAd ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isCallbackHealthSplash);
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears every pending message and callback on this
            // handler, not only the timeout.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Two branches: an empty ignoreAdCode loads through createInterstitialAd under the timeout,
     * while a non-empty one loads by id through createInterstitialAdById.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void doShowSplash(Activity context, ViewGroup bannerContainer, String adCode, String ignoreAdCode, boolean isCallbackHealthSplash) {
        // Ignored codes finish with type 0 here, but with type 3 in startSplash.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, ignoreAdCode);
            dispatchFinish(0);
            return;
        }

        int bottomUiHeight = DisplayUtils.getNavigationBarHeight(context);
        int paddingBottom = bannerContainer.getPaddingBottom();
        int screenHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext());
        // The ad may also use the navigation bar area, minus the container's bottom padding: 2200
        // + 120 - 80 = 2240.
        int acceptedHeight = screenHeight + bottomUiHeight - paddingBottom;

        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, ignoreAdCode, acceptedHeight);

        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(context.getApplicationContext()), acceptedHeight)
                .isOtherSplash(isCallbackHealthSplash)
                .build();

        BannerAd bannerAd;

        if(TextUtils.isEmpty(ignoreAdCode)) {
            // 开启handler，检测开屏加载时延
            // 当超过设置时延时，认为异常
            // 中止加载流程，继续主程业务逻辑
            if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                // A pending timeout means an earlier primary load is still running, so this call
                // returns without loading or finishing, and queued listeners wait for that load.
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            bannerAd = AdSdk.getAdManager().createInterstitialAd(params, context);
        } else {
            // The timeout armed by the primary attempt stays pending through this retry, because
            // onError does not cancel it.
            bannerAd = AdSdk.getAdManager().createInterstitialAdById(params, ignoreAdCode, context);
        }

        if (bannerAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // No ad object means nothing will call back, so the finish (type 2) is dispatched
            // here.
            dispatchFinish(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showBanner so the foreground observer will not start a second splash
        // meanwhile.
        showing = true;
        bannerAd.showBanner(bannerContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String adUnitId, String extras) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                loaded = false;
                // Only these two fixed codes are remembered for getAdCode; other codes leave
                // currentAdCode unchanged.
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                // Listeners receive the slot code first and the SDK's unit id second.
                notifyAdShow(adCode, adUnitId, extras);
            }

            @Override
            public void onSkip() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dispatchFinish(0);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A normal close and the SDK's own timeout both finish with type 1.
                dispatchFinish(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dispatchFinish(1);
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A failure on the primary branch retries through the id branch with a fixed code;
                // a failure on the id branch finishes with type 2.
                if (TextUtils.isEmpty(ignoreAdCode)) {
                    doShowSplash(context, bannerContainer, adCode,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), isCallbackHealthSplash);
                } else {
                    dispatchFinish(2);
                }
            }
        }, shouldCache);

        // Ties the ad's lifetime to the activity. On destroy the observer removes itself, destroys
        // the ad and clears showing, but does not notify listeners.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (showing) {
                            showing = false;
                        }
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public String getAdCode() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentAdCode;
        // For example: null gives NO_AD_CODE, NO_AD_CODE gives DEFAULT_AD_CODE, and any other
        // value gives NO_AD_CODE.
        if (currentAdCode == null) {
            return NO_AD_CODE;
        }
        return currentAdCode.equals(NO_AD_CODE) ? DEFAULT_AD_CODE : NO_AD_CODE;
    }

    /**
     * Types used here: 0 for skipped or ignored, 1 for closed or SDK timeout, 2 for no ad or
     * failed, 3 for refused at launch, and 4 for the load timeout.
     */
    public void dispatchFinish(int onCloseType) {
        showing = false;
        loaded = false;
        if (onCloseType != 4) {
            cancelTimeout();
        }

        // The iterator removes each listener right after its onFinish, so one finish empties the
        // queue in order.
        Iterator<SplashListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onFinish(onCloseType);
            it.remove();
        }
    }

    // 增加listener到队列指定位置
    public void insertListener(int index, SplashListener listener) {
        // Null and duplicate (equals-based) listeners are ignored; the index must be between 0 and
        // the current size, or ArrayList throws IndexOutOfBoundsException.
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Appends to the end of the queue, with the same null and duplicate filtering as
     * insertListener.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }
}
