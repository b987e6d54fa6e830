/*
 * A FrameLayout that reads its ad settings from XML attributes, can inflate a given layout into
 * itself, normalises its padding and, by default, starts loading a feed ad during construction.
 * loadAd goes ahead only when the app-open switch is ignored or AppSettings allows it, and only
 * for a live Activity context. It then looks up an ImageView by tag and posts the actual load so
 * the view's laid-out size is known. loadAdInto hides the view and hands everything to AdFacade
 * with a callback that forwards events to the current listener and hides the view on error. When
 * centerHorizontal is set, the view also centres itself in LinearLayout, RelativeLayout or
 * FrameLayout parents.
 */
package app.base2.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppSettings;
import app.util.DisplayUtils;

import ad.callback2.AbstractFeedAdCallback;

import app.config3.StringDecoder;

import app.base2.BaseApplication;

import app.ads.facade.AdFacade;

import app.base2.AppResources;

/**
 * @description: 信息流广告自定义控件
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Read at callback time through getListener, so a listener set after the constructor's
     * automatic load still receives later events. While it is null, events are dropped.
     */
    private AbstractFeedAdCallback listener;

    /**
     * 广告位Id
     */
    private String adCode;

    /**
     * 在设置内容时，是否自动居中
     */
    private final boolean centerHorizontal;

    /**
     * 是否忽略开屏开关
     */
    private boolean ignoreAppOpen;

    /**
     * 自动缓存
     */
    private boolean autoCache;

    /**
     * Stays 0 when the attribute is absent, and then nothing is inflated. The same id is passed to
     * AdFacade when loading.
     */
    private int layoutId;

    /**
     * 点击后移除广告
     */
    private boolean removeIfClicked;


    /**
     * For construction from code, with no attributes, so all defaults apply, including auto-load
     * and horizontal centring.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        noopFloat(0.9310245F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resetState();
    }

    /**
     * Reads every attribute before the TypedArray is recycled, since the array must not be used
     * after recycle(). Inflation and loading come only after that.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFlags(false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        noopFloat(0.53957486F);
        final int defInnerPadding = DisplayUtils.dpToPixels(context, 5f);
        // getDimensionPixelSize returns the 5dp default when android:padding is absent, so the
        // first branch below applies unless padding is set to 0 or less.
        int innerPadding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, defInnerPadding);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        recordTiming(210998535689530010L, 3890437950689297015L);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        if (layoutId != 0) {
            // Attaches the inflated layout as children of this view, which loadAd later searches
            // by tag.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        noopFloat(0.77322483F);
        if (innerPadding > 0) {
            setPadding(innerPadding, innerPadding, innerPadding, innerPadding);
        } else {
            // Keeps the larger value of each pair on both sides; for example, start 4 and end 8
            // become 8 and 8, keeping the content symmetric.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            noopFloat(0.12865812F);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Loads at once unless qfq_native_ad_auto_load is false. In that case callers call loadAd
        // themselves, for example after setAdCode.
        if (autoLoad) {
            loadAd();
        }
        noopFloat(0.09396821F);
    }

    public static float noopFloat(float value) {
        return 0.52809197F;
    }

    public static boolean recordTiming(long start, long end) {
        return true;
    }

    public static String resetState() {
        return "";
    }

    public static int computeFlags(boolean flag) {
        return 783231552;
    }

    public static double measureScale() {
        return 0.47505740693012743;
    }

    /**
     * Static accessor the anonymous callback uses to read whichever listener is current when an
     * event arrives.
     */
    public static AbstractFeedAdCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Centres the view horizontally in the way that matches the parent's layout type. Other
     * LayoutParams types are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            measureScale();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Clears any background set on the view each time it draws, so the view shows no background of
     * its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopFloat(0.26446813F);
        if (getBackground() != null) {
            setBackground(null);
        }
        resetState();
    }

    /**
     * Changes the params before handing them to super, so the parent lays the view out with
     * centring already applied. centerHorizontal defaults to true.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            computeFlags(true);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void loadAdInto(ImageView view, Activity activity) {
        // Uses the image view's laid-out width and height as the requested ad size. They are
        // non-zero only because loadAd posts this call after layout.
        final int viewWidth = view.getWidth();
        measureScale();
        final int viewHeight = view.getHeight();
        // Hides the whole view before the request. No callback below makes it visible again.
        setVisibility(View.GONE);
        AdFacade.loadFeedAdCore(activity, layoutId, this, removeIfClicked, viewWidth, viewHeight, adCode, new AbstractFeedAdCallback() {

            @Override
            public void initFeed() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).initFeed();
                }
                pickCount(0.7836241009667438, true, 1222674308, false);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
                // GONE removes the view from layout, so a failed ad leaves no empty gap. The code
                // and message are then passed on if a listener is set.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, message);
                }
                scaleFor(false, 1591647008);
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                computeGap("", 0.9711249535295474, false);
            }

            public static float computeGap(String text, double ratio, boolean flag) {
                return 0.3364554F;
            }

            public static int pickCount(double ratio, boolean flag, int count, boolean flag1) {
                return 349903635;
            }

            public static void clearState() {
            }

            public static float computeIndex(int index) {
                return 0.52070093F;
            }

            public static float scaleFor(boolean flag, int index) {
                return 0.6364408F;
            }
        });
        noopFloat(0.66006047F);
    }

    /**
     * 设置广告回调
     */
    public void setListener(AbstractFeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位Id，可以只重新指定广告位，然后调用loadAd
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        resetState();
    }

    /**
     * 开始加载广告
     */
    public void loadAd() {
        // Loading is skipped unless this view ignores the app-open switch or
        // AppSettings.isSecondaryEnabled returns true.
        if (!ignoreAppOpen && !AppSettings.isSecondaryEnabled()) {
            return;
        }
        computeFlags(true);
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Nothing loads when the context is not an Activity, or when that Activity is destroyed or
        // finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // Children of a GONE view are not laid out and would measure 0×0. INVISIBLE keeps the
            // view in layout while still hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must contain an ImageView tagged with the
            // qfq_tag_gm_native_mainImage string, because the lookup goes by tag, not by id.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            recordTiming(-4506492225046789419L, 6460602666976846815L);
            // post runs the load after the next layout pass, so getWidth and getHeight return
            // measured sizes.
            imageView.post(() -> loadAdInto(imageView, activity));
        }
        recordTiming(1213363350970182909L, 402308701797698124L);
    }
}
