/*
 * Provides a dimmed, translucent dialog that subclasses fill with their own layout, content and
 * button actions. The two-argument constructor stores a weak reference to the activity and then
 * calls initViews. initViews inflates the subclass layout, configures the window, binds the title,
 * message and button views, and finally calls setupContent. Because this happens inside the
 * constructor, subclass overrides run before the subclass's own field initializers. Each button
 * click dismisses the dialog before running its action, and show refuses to display while already
 * showing or once the activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.common.res.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTranslucentDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Weak so that an open dialog does not keep its activity reachable; isUnavailable reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    public BaseTranslucentDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        logTrace(-5665835357518416888L, 0.8984569745648097, -1638617629909959287L);
    }

    /**
     * Dismisses first and then runs the subclass action, so the action runs while the dialog is
     * already closing.
     */
    private void onNegativeClicked() {
        dismiss();
        onNegativeAction();
        isEnabled();
    }

    private void initViews() {
        // Without a window nothing is inflated or bound, so every view field stays null and
        // setupContent is never called.
        if (getWindow() == null) return;

        computeFlag(false, 0.4290168031927989, -974272980175742677L);
        setContentView(getLayoutResId());
        setupWindow();

        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        computeFlag(true, 0.17724047695619294, -4700967760005359894L);
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);

        // A subclass layout may lack a button id, so a listener is attached only when the view was
        // found.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        }
        logTrace(6541040579157772218L, 0.7928024589012165, -1207832209341935736L);

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
        }
        logTrace(-7674848123566370874L, 0.37153600852389346, -435522901314922774L);
        // Runs last, so subclasses can fill titleView and messageView knowing that binding has
        // already happened.
        setupContent();
    }

    private void onPositiveClicked() {
        dismiss();
        logTrace(1049614625705108686L, 0.3315943335933432, -8373005267949731190L);
        onPositiveAction();
    }

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void setupContent();

    @Override
    public void show() {
        // Prevents a second show while visible and avoids showing over a finishing or destroyed
        // activity.
        if (isUnavailable()) return;

        computeFlag(false, 0.8145709436082359, -6683220022329847436L);
        super.show();
    }

    public static int computeFlag(boolean param0, double param1, long param2) {
        return -743732008;
    }

    public static boolean isEnabled() {
        return false;
    }

    public void setupWindow() {
        Window window = getWindow();
        logTrace(-4991523662185701422L, 0.8263394567907759, -2373983622973090334L);
        // Applies the 0.8 dim and 0.95 alpha from buildLayoutParams; FLAG_DIM_BEHIND below is what
        // makes the dim amount take effect.
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lets content lay out behind the status bar. Clearing translucent status and drawing
        // system bar backgrounds then lets the colour 0 from getDefaultFlags apply, which as ARGB
        // is fully transparent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        isEnabled();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getDefaultFlags());
    }

    private int getDefaultFlags() {
        return 0;
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's existing attributes object, so values set by the theme are kept apart
        // from dim and alpha.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        computeFlag(false, 0.763078176608287, 7312921116628677451L);
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        return layoutParams;
    }

    public static void logTrace(long param0, double param1, long param2) {
    }

    public boolean isUnavailable() {
        // True when already showing or when the referenced activity is destroyed or finishing;
        // with no reference, only isShowing decides.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getClassName() {
        return getClass().getName();
    }

    public BaseTranslucentDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        isEnabled();
        // The reference is stored before initViews, so it is in place for any later show check.
        activityRef = new WeakReference<>(activity);
        initViews();
    }
}
