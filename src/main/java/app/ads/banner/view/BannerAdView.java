/*
 * Hosts a feed ad in this layout and re-requests it on a timer. refresh() allows at most one
 * request per refreshInterval. On first use it waits for a layout pass so it can size the ad slot,
 * then creates the loader, registers a lifecycle observer on the host FragmentActivity and calls
 * loadAd(). loadAd() destroys the previous ad, loads a new one into this view, reports show,
 * close, refresh and error outcomes to the VisibilityListener as visible or not, and schedules the
 * next refresh() on the main-thread handler. Detaching from the window cancels pending refreshes,
 * destroys the loader and unregisters the observer.
 */
package app.ads.banner.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.launcher.ByteEncoder;
import app.util.DisplayUtils;
import ad.mediation.api.AdSdk;
import ad.mediation.api.FeedAd;
import ad.sdk.model.AdSlotParams;
import app.base2.AppResources;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler shared by every scheduled refresh; removeCallbacksAndMessages(null) on
     * it means "cancel all pending refreshes".
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private FeedAd adLoader;
    /**
     * Minimum gap in milliseconds between requests, and also the delay before the next automatic
     * refresh; it defaults to 30000 when the XML attribute is absent.
     */
    private long refreshInterval;
    private VisibilityListener callback;
    /**
     * Uptime of the last request. A value of 0 means there was no request yet, or reset() was
     * called, and it lets refresh() skip the throttle.
     */
    private long lastRequestTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        refreshInterval = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // With auto-load on, the first refresh() runs during construction, but the loader is only
        // created in the layout callback, so no ad is requested before the view is laid out.
        if (autoLoad) {
            refresh();
        }
    }

    /**
     * 自动加载广告
     */
    private void loadAd() {
        // Without a loader nothing can be loaded, so the ad is reported as not visible and the
        // host can collapse the space.
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The time is recorded at request start, so refresh() throttles from when the request
        // began, not from when the ad appeared.
        lastRequestTime = SystemClock.uptimeMillis();
        // The previous ad is released before loading, so only one ad is bound to this container at
        // a time.
        adLoader.destroyFeedAd();
        adLoader.loadFeedAd(this, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdRefreshed() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // Clearing the handler first keeps exactly one pending refresh. With interval 30000, the
        // next refresh fires 30 s after this request.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroyFeedAd();
            adLoader = null;
        }
        // The observer is only created when the context is a FragmentActivity, so this cast holds
        // whenever the observer is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
    }

    /**
     * 重置加载状态
     */
    public void reset() {
        // Zeroing the timestamp lets the next refresh() load at once instead of being deferred.
        handler.removeCallbacksAndMessages(null);
        // 清空时间戳
        lastRequestTime = 0;
    }

    /**
     * 加载广告
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, last request at 100000, now 110000. The gap is 10000,
        // which is less than 30000, so the refresh is rescheduled 30000 - 110000 + 100000 = 20000
        // ms later, exactly 30 s after the last request.
        if (lastRequestTime != 0 && now - lastRequestTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, refreshInterval - now + lastRequestTime);
            return;
        }
        Context context = getContext();
        // Ads only load in a FragmentActivity that is neither finishing nor destroyed; otherwise
        // the call does nothing and schedules nothing.
        if (context instanceof FragmentActivity) {
            Activity hostActivity = (Activity) context;
            if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                if (adLoader == null) {
                    // The first load waits for layout so that getMeasuredHeight() returns the real
                    // slot height instead of 0.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // 移除监听器
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            FragmentActivity activity = (FragmentActivity) context;
                            int widthPixels = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                            // The slot is sized from the full screen width, not this view's width,
                            // and from this view's measured height.
                            int heightPixels = getMeasuredHeight();
                            AdSlotParams slotParams = new AdSlotParams.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(widthPixels, heightPixels)
                                    .userId(ByteEncoder.getUserId())
                                    .build();
                            adLoader = AdSdk.getAdManager().createFeedAd(slotParams, activity);
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    // ON_RESUME calls refresh(), which still throttles. ON_PAUSE
                                    // only cancels the timer and keeps the timestamp, so a quick
                                    // resume waits out the rest of the interval.
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        // 重设为前台状态时自动加载广告
                                        refresh();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        // 暂停状态进入后台时重置
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();
                        }
                    });
                } else {
                    loadAd();
                }
            }
        }
    }

    /**
     * 设置刷新间隔
     *
     * @param interval 刷新间隔(ms)
     */
    public void setRefreshInterval(long interval) {
        // The new interval takes effect at once: refresh() either loads now or reschedules using
        // the new gap.
        this.refreshInterval = interval;
        refresh();
    }

    /**
     * 广告可见性监听器
     */
    public interface VisibilityListener {
        /**
         * 广告可见性变化时调用
         *
         * @param isVisible true 广告显示，false 广告关闭或不可用
         */
        void onVisibilityChanged(boolean isVisible);
    }
}
