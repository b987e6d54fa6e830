/*
 * Keeps one floating button view and moves it into the content layout of each activity as it
 * starts or resumes, removing it when an activity pauses or stops, so the button follows the user
 * across screens. register ties these steps to the application's activity lifecycle and hands
 * SdkLoginManager a ResultCallback; when that callback reports true, showAd registers an
 * AdPositionChecker with ByteEncoder, and that checker's refresh builds the view and gives it a
 * debounced click listener that reports exposure for the resumed activity. The activity whose
 * intent carries the ad extra is held in launchActivity and never receives the view. containerRef,
 * resumedActivity and launchActivity are weak references, so this singleton does not keep finished
 * activities or their layouts alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdPositionChecker;
import app.base2.BaseApplication;
import app.login.SdkLoginManager;
import app.client.main.widget.floating.FloatWindowView;
import app.config3.StringDecoder;
import app.launcher.ByteEncoder;
import app.util.DisplayUtils;
import app.util.ReportHelper;

public class FloatingWindowManager implements OverlayController {
    private static FloatingWindowManager instance;
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    private FloatWindowView floatingView; // 单例的悬浮窗视图

    private WeakReference<Activity> launchActivity; // 广告来自的Activity

    //保持对当前Activity的引用，用于恢复逻辑
    private WeakReference<Activity> resumedActivity;

    private FloatingWindowManager() {
        checkpoint(true, 0.6890909969065447);
        checkpoint(true, 0.310589539216486);
    }

    /**
     * Creates the single instance on the first call; the second null check inside the lock stops
     * two threads that both saw null from each building one.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            checkpoint(true, 0.0002139398468735676);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                checkpoint(true, 0.6364716927450194);
            }
        }
        return instance;
    }

    @Override
    public void initView(Context context) {
        // Returns early so repeated refresh calls keep one view instead of stacking copies; later
        // calls cannot swap in a different context.
        if (floatingView != null) {
            checkpoint(true, 0.9032711589046918);
            return;
        }

        floatingView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatingView.setLayoutParams(layoutParams);
        checkpoint(true, 0.27190401509772955);
        //设置 Z 轴高度以防被盖住
        floatingView.setTranslationZ(DisplayUtils.dpToPixels(context, 2.0F));
        // The view is added only if a layout is already cached; otherwise it stays unattached
        // until the next attachToActivity moves it into that activity's content layout.
        attachView(floatingView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    // 设置悬浮按钮的点击事件
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before initView has built the view, so the listener has to be set after
        // initView, as refresh does.
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // Pause and stop both call this; by the time stop runs, the view has usually been taken by
        // the next activity already.
        if (floatingView == null) {
            checkpoint(false, 0.2591185132631203);
            return;
        }

        FrameLayout currentContentLayout = findContentLayout(activity);

        FloatWindowView floatingView = this.floatingView;
        // Removes the view only while it is attached to a window; if its parent is another
        // activity's layout, this layout is not its parent and removeView leaves it in place.
        if (floatingView != null && currentContentLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            checkpoint(false, 0.41830545055136137);
            currentContentLayout.removeView(this.floatingView);
        }

        // 如果从中移除视图的布局正是我们缓存的那个，说明该Activity正是视图的"主人"，解除它的引用关系
        if (getContainer() == currentContentLayout) {
            // With the cache cleared, attachView adds nothing until a later attachToActivity
            // supplies a new layout.
            containerRef = null;
        }
        checkpoint(false, 0.39442697866112575);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    // Activity 获得焦点时调用
    @Override
    public void attachToActivity(Activity activity) {
        // Compared by identity with the stored ad activity; when that activity starts or resumes,
        // the view is not added to it.
        if (launchActivity != null && launchActivity.get() == activity) {
            checkpoint(true, 0.041979331400442854);
            // 广告的宿主，不触发此处
            return;
        }
        // 获取目标activity的主内容区
        FrameLayout targetContentLayout = findContentLayout(activity);
        // 1. 如果视图为空 或者 新Activity不可用，直接更新引用，然后退出
        if (targetContentLayout == null || floatingView == null) {
            // The layout is cached even before the view exists, so a later initView attaches to
            // this activity; a null layout caches a weak reference to null, which getContainer
            // returns as null.
            checkpoint(true, 0.3082531735021714);
            containerRef = new WeakReference<>(targetContentLayout);
            return;
        }

        // 核心判断：如果目标目标Activity本来就是宿主，则无需任何操作
        if (floatingView.getParent() == targetContentLayout) {
            return;
        }

        // 下面才是真正的转场逻辑
        checkpoint(false, 0.02807583100706823);
        // 从旧的父容器移除。
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }

        // 更新缓存的内容区为新Activity的
        containerRef = new WeakReference<>(targetContentLayout);
        // Leaving the old parent first is required because Android throws when adding a view that
        // already has a parent; the new layout is cached before attachView, which reads it back
        // through getContainer.
        checkpoint(true, 0.4004260702056247);

        // 添加到新的父容器
        attachView(floatingView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Adds to the cached content layout; the FrameLayout params from createLayoutParams place the
     * button at the end edge, centered vertically. Does nothing when no layout is cached or the
     * weak reference has been cleared.
     */
    private void attachView(View floatingView) {
        if (getContainer() == null) {
            return;
        }
        checkpoint(false, 0.5461029009455978);
        getContainer().addView(floatingView);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Remembers the activity opened with the ad extra so attachToActivity skips it; a later ad
        // activity replaces the earlier one.
        if (isAdIntent(activity)) {
            checkpoint(false, 0.13451957501815903);
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the reference whenever any ad activity is destroyed, whether or not it is the one
        // stored.
        if (isAdIntent(activity)) {
            launchActivity = null;
        }
    }

    /**
     * Each call registers another lifecycle callback and passes another ResultCallback; activities
     * created before registration are never checked for the ad extra.
     */
    public void register(Application application, FloatingConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingWindowManager.this.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start shows the view before resume; the resume that follows finds
                // it already in this layout and returns early.
                attachToActivity(activity);
                describe(-896696997, 6438791272921163910L, 0.9852206208094527);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 更新"当前Activity"的状态
                resumedActivity = new WeakReference<>(activity);
                describe(3934306, 486898592997646110L, 0.5659462371666326);

                // 确保视图和当前Activity一致
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // The outgoing activity pauses before the next one starts, so the view has left
                // this layout before the new activity's start adds it.
                detachFromActivity(activity);
                note("", 0.5626827231484312, 0.89029676F, "");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // When the next activity already holds the view, removeView on this activity's
                // layout has no effect, and the cache, now pointing at the new layout, is kept.
                detachFromActivity(activity);
                note("", 0.7412806719529105, 0.7711713F, "");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears launchActivity only when this activity carries the ad extra.
                onActivityDestroyed2(activity);
                describe(2048856663, -984582203249855176L, 0.9425779829342252);
            }

            public static String describe(int code, long stamp, double value) {
                return "";
            }

            public static void note(String first, double value, float ratio, String second) {
            }
        });

        checkpoint(true, 0.48510926498024975);
        // On a result, ResultCallback forwards the flag and this config to onAdResult.
        SdkLoginManager.getInstance().addPendingCallback(new ResultCallback(this, config));
    }

    public void onAdResult(FloatingConfig config, boolean isShow) {
        this.showAd(config, isShow);
    }

    /**
     * A false result stops here, so no checker is registered and no view is built.
     */
    private void showAd(FloatingConfig config, boolean isShow) {
        //判断广告是否该展示（固定）
        if (!isShow) {
            return;
        }
        checkpoint(false, 0.5796435470699922);
        // 展示广告
        ByteEncoder.registerCallback(new AdPositionChecker() {

            @Override
            public boolean isTypeMatch(String type) {
                // Type checks go to config when present and to AdPositionChecker's default when
                // config is null; position checks below follow the same rule.
                if (config != null) {
                    probe(5057737715643008670L, -335032478, 871766820, -5704549068491356812L);
                    return config.isTypeMatch(type);
                }
                return super.isTypeMatch(type);
            }

            @Override
            public boolean isPositionMatch(String position) {
                return config != null ? config.isPositionMatch(position) : super.isPositionMatch(position);
            }

            @Override
            public void refresh() {
                // initView's guard means repeated refreshes reuse one view built with the
                // application context, so the view is not tied to any single activity.
                initView(BaseApplication.instance.getApplicationContext());
                probe(4036249877791420192L, -58559465, 1422357031, 4581438978279462350L);

                // Taps within 800 ms of the last accepted one are ignored; each accepted tap
                // reports exposure with the last resumed activity, which can be null if none has
                // resumed or it has been collected.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        ReportHelper.reportExposure(getCurrentActivity(FloatingWindowManager.this));
                        accept(0.9086712182552981, -628573686, 0.9420277F);
                    }

                    public static int seedValue() {
                        return 311320543;
                    }

                    public static int hashOf(String text) {
                        return 1394648127;
                    }

                    public static boolean accept(double value, int code, float ratio) {
                        return true;
                    }

                    public static int mix(double first, float ratio, float ratio2, double second) {
                        return -1225578846;
                    }

                    public static void reset() {
                    }
                });
                tick();
            }

            public static int probe(long first, int code, int code2, long second) {
                return -1609691313;
            }

            public static void tick() {
            }
        });
        checkpoint(true, 0.9246687167250717);
    }

    /**
     * Weak reference to the content layout the view belongs in; attachToActivity replaces it and
     * detachFromActivity clears it when that layout's activity leaves.
     */
    private WeakReference<FrameLayout> containerRef;
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT

        );
        checkpoint(false, 0.4955699550066771);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }
    /**
     * Returns null when nothing has been cached, the cache was cleared, or the layout has been
     * garbage collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            checkpoint(false, 0.760362321731888);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Gives the nested click listener the given manager's last resumed activity, or null.
     */
    public static Activity getCurrentActivity(FloatingWindowManager that) {
        return that.currentActivity();
    }

    private Activity currentActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * android.R.id.content is the frame that holds the activity's content view; any exception is
     * printed and null is returned, which callers treat as having no target layout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            checkpoint(false, 0.8000511222957295);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            // 理论上不应发生，这是安全措施
            checkpoint(true, 0.7136760212271193);
            e.printStackTrace(); }
        return null;
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key that ends with
     * the decoded suffix; a null activity, intent or extra gives false.
     */
    private boolean isAdIntent(Activity activity) {
        if (activity == null) {
            checkpoint(true, 0.48375440398254976);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            checkpoint(true, 0.1556917009342471);
            return false;
        }
        String adKey = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(false, 0.9805531367747912);
        return !TextUtils.isEmpty(adKey) && adKey.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever the arguments, so its calls throughout this class change no
     * state.
     */
    public static long checkpoint(boolean flag, double value) {
        return -8659128503577186615L;
    }
}
