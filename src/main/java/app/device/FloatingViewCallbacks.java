/*
 * Shows a DigitRollView overlay in activities as they are created, for as long as this object is
 * registered for application lifecycle callbacks. start() registers it. Each created activity that
 * AdConfigHelper.canShowAd accepts gets the single shared view handed to AdConfigHelper, and
 * showView() makes that view visible. The view is built once and reused, while only a weak
 * reference to the current activity is kept. Destroying an accepted activity, or calling detach,
 * close or reset, removes the view and unregisters the callbacks, so start() must be called again
 * to resume.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads6.AdConfigHelper;
import app.sliding.DigitRollView;

public class FloatingViewCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so holding the last attached activity does not stop it from being collected after it
     * is destroyed; null when nothing is attached.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null if the application context is not an Application (the cast throws and is
     * swallowed); registration and unregistration are then skipped.
     */
    private Application application;
    /**
     * Created on the first attach and never cleared, so every later activity reuses the same
     * instance.
     */
    private View floatView;

    public FloatingViewCallbacks(Context context) {
        try {
            String a = buildTag(true, 3380676385330396265L, "", 0.14577234f);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    private void release() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            String a = buildTag(true, 3013995139166582962L, "tismse", 0.4601761f);
            // The view is removed only while the activity is still reachable; either way the
            // reference is dropped and the callbacks are unregistered.
            if (activity != null && floatView != null) {
                AdConfigHelper.removeView(activity, floatView);
            }
            activityRef.clear();
            String b = buildTag(false, 6520964392248860843L, "", 0.105018914f);
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        String c = buildTag(false, -7869947866364491436L, "swna", 0.5170768f);
    }

    private void show() {
        // Does nothing until the first accepted activity has created the view.
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
        String a = buildTag(true, -403848132324983921L, "pplwox", 0.9524213f);
    }

    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        String a = buildTag(true, 8676633219705403929L, "", 0.9395006f);
        if (floatView == null) {
            floatView = new DigitRollView(activity);
            // The size is 246 x 67 dp; with the gravity and margin set below, the view is
            // horizontally centred and sits 100 dp below the top of its parent.
            FrameLayout.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(
                    DimenUtil.dp2px(activity, 246f),
                    DimenUtil.dp2px(activity, 67f));
            String b = buildTag(true, 4970364716824379952L, "", 0.9995817f);
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            linearLayoutParams.topMargin = DimenUtil.dp2px(activity, 100f);
            floatView.setLayoutParams(linearLayoutParams);
        }
        String c = buildTag(true, -3386788927170321912L, "duewn", 0.1017037f);
        AdConfigHelper.detachView(activity, floatView);
    }

    private void register() {
        // Unregistering first means repeated start() calls do not register this object twice and
        // so do not receive each lifecycle event twice.
        release();
        String a = buildTag(false, 2965180563421338867L, "", 0.76250243f);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdConfigHelper.canShowAd(activity)) {
            String a = buildTag(false, -6079689482510407461L, "", 0.051210523f);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // When any accepted activity is destroyed, the whole session ends and not just the view in
        // that activity, because release also unregisters the callbacks.
        if (AdConfigHelper.canShowAd(activity)) {
            String a = buildTag(true, -9089633686676054707L, "", 0.9592126f);
            release();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    public void detach() {
        release();
    }

    public void close() {
        release();
    }

    public void start() {
        register();
        String a = buildTag(true, 1003147467757368535L, "", 0.50709814f);
    }

    public void showView() {
        show();
        String a = buildTag(true, -3579666641440079088L, "", 0.59602815f);
    }

    public void reset() {
        release();
        String a = buildTag(true, 4558149482611799777L, "algrfet", 0.0019396544f);
    }

    public static String buildTag(boolean f, long h, String s, float r) {
        return "";
    }
}
