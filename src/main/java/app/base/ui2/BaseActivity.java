/*
 * Provides a shared onCreate sequence for activities. It makes the status bar draw edge to edge in
 * a subclass-chosen color, settles the orientation, inflates getLayoutId, optionally pads the
 * toolbar or first content view below the status bar, and sets up the toolbar when getToolbarTitle
 * is non-empty. It then hands off to onInitData. Subclasses customise this by overriding the hook
 * methods rather than onCreate. A Handler made in onCreate is emptied of pending work in
 * onDestroy, and on Android 8.0 with a translucent or floating theme every orientation request is
 * suppressed.
 */
package app.base.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.AppResources;

import app.launcher.ByteEncoder;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base class for Activities
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate to a weak reference to this activity, so holders of it do not keep the
     * activity reachable.
     */
    public WeakReference<BaseActivity> activityRef;
    public final String className;
    /**
     * Created in onCreate on the calling thread's looper; onDestroy removes every callback and
     * message posted to it.
     */
    public Handler handler;


    public BaseActivity() {
        // Simple class name without the package; getClassName returns the fully qualified one.
        className = getClass().getSimpleName();
    }

    public @LayoutRes
    abstract int getLayoutId();

    public abstract void onInitData(@Nullable final Bundle extras);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Nullable
    public String getToolbarTitle() {
        return null;
    }

    /**
     * Pads the toolbar container, or failing that the first ViewGroup child of the content frame,
     * by the status bar height so content laid out fullscreen is not covered; it must run after
     * setContentView.
     */
    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        View observeView = getToolbarLayout();
        if (observeView == null) {
            ViewGroup parent = findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                View firstChild = parent.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    observeView = firstChild;
                }
            }
        }
        if (observeView == null) {
            return;
        }
        // With a cutout, the cutout height plus 10 px is used, otherwise the top inset; for
        // example an 80 px cutout gives 90 px of padding.
        int statusBarHeight = ByteEncoder.hasCutout(this) ? ByteEncoder.getCutoutHeight(this) + 10 : ByteEncoder.getTopInset(this);

        // Zero means no inset was found, so fall back to 20 dp converted to pixels for this
        // screen's density.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        // Only the top padding is replaced; start, end and bottom padding are kept.
        observeView.setPadding(
                observeView.getPaddingStart(),
                statusBarHeight,
                observeView.getPaddingEnd(),
                observeView.getPaddingBottom());
    }

    /**
     * Asks the platform, by reflection on its internal Window styleable and
     * ActivityInfo.isTranslucentOrFloating, whether this theme is translucent or floating; any
     * reflection failure is logged and yields false, so the activity is then treated as opaque.
     */
    private boolean isTranslucent() {
        boolean flag = false;
        try {
            int[] array = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(array);
            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            flag = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Whenever the system font scale differs from 1, returns resources from a context built on a
     * default Configuration, so text ignores the user's font scale; for example fontScale 1.3
     * yields resources with fontScale 1.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Layout-fullscreen with stable insets lets content extend behind the status bar; clearing
        // the translucent flag and enabling system bar backgrounds lets setStatusBarColor take
        // effect.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // In that 8.0 case the manifest's fixed orientation is cleared to unspecified instead of
        // being forced; otherwise the default orientation is requested only when the current one
        // differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 with a translucent or floating window theme
            clearFixedOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Order matters: padding and toolbar lookups need the inflated layout, and onInitData runs
        // last with the saved state, which is null on a first launch.
        setContentView(getLayoutId());
        applyTopPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbarWithTitle(getToolbarTitle());
        }
        onInitData(savedInstanceState);


    }

    @Override
    public void onDestroy() {
        // Drops everything still queued on the handler so posted work does not run after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every orientation request in the same 8.0 case, including requests from
        // subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 with a translucent or floating window theme
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    public View getToolbarLayout() {
        return findViewById(AppResources.id.ll_toolbar);
    }

    /**
     * Listener and menu are attached only when given, and a menuId of 0 or less skips inflation;
     * the title goes to the toolbar_title view even when no toolbar exists, and the returned
     * toolbar may be null.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener onMenuClickListener, int menuId, boolean showNavigation) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            if (onMenuClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuClickListener);
            }
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            if (showNavigation) {
                initNavigation();
            }

        }
        if (!TextUtils.isEmpty(title)) {
            setToolbarTitle(AppResources.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * The icon comes from getBackIconRes so subclasses can swap it; a click goes to onBackPressed.
     */
    public void initNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 清除在manifest中固定的屏幕方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Works on Activity's private mActivityInfo field by reflection; any failure is logged
            // and reported as false, leaving the orientation as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断Activity是否已死
     */
    public boolean isActivityDead() {
        // True once finish has been called or after destruction; delayed work can check it before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    public TextView setToolbarTitle(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    public void cancelViewAnimation(View view) {
        // Cancels a running view animation and detaches it; null views or views without an
        // animation are ignored.
        if (view != null && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Fully qualified name, unlike the simple name stored in className.
     */
    public String getClassName() {
        return getClass().getName();
    }
}
