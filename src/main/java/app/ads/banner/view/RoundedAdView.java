/*
 * Shows a banner ad on a white rounded card. The constructor reads XML attributes for corner
 * radius, centering, ad code, padding, and auto-load, cache and backup, then evens out the
 * padding. It computes a fixed content width from the screen width and, by default, requests the
 * ad at once. requestAd() builds an AdRequest with this view as the container and passes it to
 * AdFacade.showBannerAd, relaying show, click and error events to an optional BannerListener.
 * onMeasure forces the width to contentWidth, dispatchDraw paints the card beneath the children,
 * and onDraw drops any background.
 */
package app.ads.banner.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppSettings;
import app.util.DisplayUtils;

import ad.mediation.api.BannerAdManager;

import ad.callback2.AbstractAdCallback;
import ad.callback2.AdRequest;

import app.ads.facade.AdFacade;
import app.base2.AppResources;

public class RoundedAdView extends FrameLayout {
    /**
     * Corner radius in pixels; defaults to 6dp.
     */
    private final int radius;
    private final Paint paint;
    /**
     * When true, setLayoutParams adds horizontal centering to whatever params it receives.
     */
    private final boolean centerHorizontal;
    private BannerAdManager.BannerListener listener;
    private boolean ignoreAppOpen;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private final int contentWidth;

    public RoundedAdView(@NonNull Context context) {
        this(context, null);
        debugLog();
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        debugLog();
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        debugLog();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        debugLog();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        debugLog();
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPixels(context, 6));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPixels(context, 5));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two sides: start 8, end 4, top 2, bottom 6 becomes 8 horizontally and 6 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startPadding = getPaddingStart();
            int endPadding = getPaddingEnd();
            int horizontalPadding = Math.max(startPadding, endPadding);
            int topPadding = getPaddingTop();
            int bottomPadding = getPaddingBottom();
            int verticalPadding = Math.max(topPadding, bottomPadding);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width minus 76dp, plus horizontal padding. For a 1080 px screen at density 3 with
        // 15 px padding per side: 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPixels(context, 76) + getPaddingStart() + getPaddingEnd();
        // Auto-load defaults to true. The listener field is only read when a callback fires, so a
        // listener set right after construction still receives these events.
        if (autoLoad) {
            requestAd();
        }
        debugLog();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type passes
     * through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            debugLog();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            debugLog();
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            debugLog();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角
        int height = getHeight();
        debugLog();
        // The card is painted only when the height exceeds the vertical padding, i.e. when there
        // is content. Painting before super.dispatchDraw puts the children on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        debugLog();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去除背景
        Drawable drawable = getBackground();
        debugLog();
        // Any background, including one set in XML, is cleared after the first draw, so only the
        // rounded card shows behind the ad.
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec from the parent is ignored; the width is always exactly contentWidth.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        debugLog();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        debugLog();
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdManager.BannerListener listener) {
        this.listener = listener;
        debugLog();
    }

    /**
     * 加载广告
     */
    public void setAdCodeAndLoad(String adCode) {
        // Replaces the ad code and requests at once, subject to the same gate as requestAd().
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Also overrides the XML auto-cache flag, for this request and for later ones.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        debugLog();
        this.adCode = adCode;
        requestAd();
    }

    /**
     * 加载广告
     */
    public void requestAd() {
        // Unless ignoreAppOpen is set, a request is only made while
        // AppSettings.isSecondaryEnabled() is true. Otherwise nothing is requested and no callback
        // fires.
        if (!ignoreAppOpen && !AppSettings.isSecondaryEnabled()) {
            debugLog();
            return;
        }
        Context context = getContext();
        // With a context that is not an Activity, the request is skipped without notice.
        if (context instanceof Activity) {
            debugLog();
            AdRequest request = new AdRequest()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback calls super first, then forwards to the listener if one is set at that
            // moment.
            AdFacade.showBannerAd((Activity) context, request, new AbstractAdCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    debugLog();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    debugLog();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    debugLog();
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
        debugLog();
    }

    public static void debugLog() {
    }
}
