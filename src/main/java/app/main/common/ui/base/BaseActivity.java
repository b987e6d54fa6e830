/*
 * Base for app screens that builds each screen in a fixed order in onCreate: window and status bar
 * setup, orientation, the layout from getLayoutId, background, status bar padding and toolbar
 * navigation, then the subclass's setupContent. Subclasses steer it through overridable hooks such
 * as getBackgroundColors, canGoBack, hasToolbarBack and shouldFixFontScale. It also runs a delayed
 * task queue on its handler. The queue advances only while the screen is resumed, and only after
 * the running task calls scheduleRunNext.
 */
package app.main.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import app.ui.shared.views.toolbar.ToolbarView;
import app.main.common.AppResources;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util5.ScreenUtil;
import app.util5.GradientUtils;

public abstract class BaseActivity extends AppCompatActivity {

    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Weak self-reference set in onCreate, so it is null before then; applyStatusBarPadding reads
     * it.
     */
    public WeakReference<BaseActivity> pageRef;
    /**
     * Created in onCreate on the calling thread's looper, so enqueueTask, scheduleQueue and
     * scheduleRunNext must not be called before onCreate. Its callbacks are dropped in onDestroy.
     */
    public Handler handler;

    // 0 = idle, 1 = a queued task is scheduled or running
    private int queueState;
    /**
     * FIFO of queued tasks. The head stays in the list while it runs and is removed only by
     * runNextTask.
     */
    private List<Runnable> pendingTasks;
    public BaseActivity() {
        // Starts paused, so queued tasks cannot run until onResume clears the flag.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    public boolean paused;

    /**
     * Removes the back navigation from the custom ToolbarView if the layout has one, otherwise
     * from a plain AppCompat Toolbar.
     */
    public void resetToolbar() {
        ToolbarView toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar ac = findViewById(AppResources.id.toolbar);
            if (ac != null) {
                ac.setNavigationIcon(null);
                ac.setNavigationOnClickListener(null);
            }
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * Hook for subclasses. Null or an empty array makes applyBackground do nothing.
     */
    public int[] getBackgroundColors() {
        return null;
    }
    /**
     * Runs after setContentView in onCreate, so it overrides the status bar color set earlier
     * there. One color gives a solid background and a status bar in that color. Two or more give a
     * top-to-bottom gradient and a status bar color of 0, which is fully transparent and lets the
     * gradient show under the fullscreen layout.
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createTopBottomGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    // Runs the head of the queue; it stays queued until scheduleRunNext() removes it
    private void runQueuedTask() {
        // If the screen is paused or the list is empty, canRunNextTask resets the state to idle.
        // onResume or the next enqueue then schedules again.
        if (canRunNextTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task goes back to idle but stays at the head of the list, so the next
                // scheduleQueue runs it again.
                queueState = 0;
                return;
            }
        }
    }

    private boolean canRunNextTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Only acts while a task is marked running (state 1), so an extra scheduleRunNext call is
     * ignored. It drops the finished head and schedules the next task. Example: enqueue A then B.
     * A runs after 300 ms. A calls scheduleRunNext, and 100 ms later A is removed and B is posted
     * to run 300 ms after that.
     */
    private void runNextTask() {
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }

            }
            queueState = 0;
            scheduleQueue();
        }
    }
    public boolean hasToolbarBack() {
        return true;
    }

    public boolean canGoBack() {
        return true;
    }


    @Override
    public void onBackPressed() {
        // If canGoBack returns false, the back press is ignored.
        if (canGoBack()) {

            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animations replace the exit transition.
        if (this.shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so on
        // API 26 the request is dropped for such windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // Resets the activity's declared screen orientation to unspecified via reflection
    private boolean releaseScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)activityInfoField.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED. The field is set directly because
            // setRequestedOrientation skips this case on API 26.
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean isWindowTranslucent() {
        boolean result = false;

        try {
            // Reads the platform's internal Window style attributes and passes them to
            // ActivityInfo.isTranslucentOrFloating through reflection. Any failure is printed and
            // the method returns false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            int[] windowArray = (int[])styleableClass.getField("Window").get(null);
            TypedArray typedArray = this.obtainStyledAttributes(windowArray);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean)method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the system does not act on it when canGoBack is
        // false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Deprecated
    public String getLegacyTag() {
        return null;
    }

    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        // API 33 and up use the typed overload. Older versions use an unchecked cast, so a value
        // of the wrong type surfaces as a ClassCastException where the caller stores the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the enter animation is suppressed for this launch.
        if (this.shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }


        Window window = getWindow();
        if (window != null) {
            // Lets content draw under the status bar. applyStatusBarPadding later shifts the
            // toolbar down to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            releaseScreenOrientation();
        } else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        pageRef = new WeakReference<>(this);
        handler = new Handler();
        // The layout must be inflated before the background, padding and toolbar steps, which all
        // look up views. setupContent runs last so subclasses see the finished views.
        setContentView(getLayoutId());
        applyBackground();
        applyStatusBarPadding();
        initToolbar();
        setupContent(savedInstanceState);
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public int getExtraConfig() {
        return 0;
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarEnabled() {
        return true;
    }

    // Pushes the toolbar (or the first content group) below the status bar
    private void applyStatusBarPadding() {
        if (!isStatusBarEnabled() || !shouldApplyPadding()) {
            return;
        }
        View toolbar = getToolbarView();
        if (toolbar == null) {

            ViewGroup contentView = this.findViewById(android.R.id.content);

            // Without a toolbar view, falls back to the first child of the content frame, but only
            // if that child is a ViewGroup.
            if (contentView.getChildCount() > 0) {

                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + ScreenUtil.getTopInset(this.pageRef.get()),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onNavButtonClick(View view) {
        onBackPressed();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When true, getResources ignores the system font size setting.
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        // Example: fontScale 1.3 differs from 1.0, so resources come from a context built on a
        // default Configuration. Text then keeps its base size. At 1.0 the normal resources are
        // returned.
        if (this.shouldFixFontScale()) {
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                Context contextForResources = createConfigurationContext(config);
                return contextForResources.getResources();
            }
        }
        return super.getResources();
    }

    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(AppResources.id.view_toolbar);
        // The back action is only attached when hasToolbarBack is true and the layout contains the
        // custom ToolbarView.
        if (toolbar != null && this.hasToolbarBack()) {
            toolbar.setNavigationAction(this.getBackIconRes(), this::onToolbarNavClick);
        }
        return toolbar;
    }



    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }



    @LayoutRes
    public abstract int getLayoutId();



    /**
     * Same lookup order as resetToolbar: the custom ToolbarView first, then a plain AppCompat
     * Toolbar.
     */
    public void initNavigation() {
        ToolbarView toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIconRes(), this::onBackButtonClick);
        } else {
            Toolbar ac = findViewById(AppResources.id.toolbar);
            if (ac != null) {
                ac.setNavigationIcon(getBackIconRes());
                ac.setNavigationOnClickListener(this::onNavButtonClick);
            }
        }
    }

    public void setLightStatusBar(boolean enable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (enable) {
                // Setting the visibility replaces all flags, so the fullscreen and stable layout
                // flags from onCreate are set again in both branches.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }


    /**
     * Prefers the toolbar container, so status bar padding pads the whole container rather than
     * just the toolbar inside it.
     */
    public View getToolbarView() {
        View toolbarContainer = findViewById(AppResources.id.ll_toolbar);
        if (toolbarContainer != null) return toolbarContainer;
        return findViewById(AppResources.id.view_toolbar);
    }

    /**
     * Example: adding a task while another is running only appends it. It runs after the current
     * task calls scheduleRunNext.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        scheduleQueue();
    }

    public void scheduleQueue() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // State 1 means a task is posted or running, so a second call does not post a duplicate.
        if (queueState == 0) {
            queueState = 1;
        handler.postDelayed(this::runQueuedTask, 300);
        }
    }

    /**
     * Each queued task must call this when it is done. Otherwise the state stays 1 and later tasks
     * never run.
     */
    public void scheduleRunNext() {
        handler.postDelayed(this::runNextTask, 100);
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped while the screen was paused.
        scheduleQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending callbacks keeps queued tasks from running against a destroyed
            // screen.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
