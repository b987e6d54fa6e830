/*
 * Gives activities a shared startup: before super.onCreate it tints the status bar with
 * getThemeColor, optionally suppresses the opening transition and settles orientation, then it
 * creates a weak self reference and a main-looper Handler, inflates getLayoutId and calls
 * initViews. On API 26 exactly, a translucent or floating window gets no orientation request; the
 * Activity's private ActivityInfo is reset to unspecified instead, and setRequestedOrientation
 * drops later requests. onDestroy clears the Handler's queue, so work posted to mainHandler does
 * not run after the activity is gone.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.ImmersiveStatusBar;

import app.config3.StringDecoder;

import app.annotation.AppConfig;

import app.base2.AppResources;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak so that holders of this reference do not keep a destroyed activity reachable; null
     * until onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Null until onCreate; onDestroy checks for that before clearing its messages.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * Reads a styleable int array from a reflectively loaded class, resolves it against this
     * activity's theme, and passes the TypedArray to a static ActivityInfo method found by
     * reflection, returning its boolean. Any exception is printed and yields false, so the API 26
     * branches fall through to the normal orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableArray = (int[]) windowField.get(null);
            noopText(0.124068916F, 4764479597428046380L, "", false);
            TypedArray typedArray = obtainStyledAttributes(styleableArray);
            Method isTranslucent = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucent.setAccessible(true);
            result = (boolean) isTranslucent.invoke(null, typedArray);
            typedArray.recycle();
            noopText(0.080510974F, 3333600809286344210L, "", true);
            isTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets screenOrientation on the Activity's private ActivityInfo to -1,
     * SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation is applied; returns false if the
     * field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopFlag("", false, "", "");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            noopFlag("", true, "", "");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Requested in onCreate when the current configuration differs from it; subclasses override
     * this to pick another orientation.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            noopId();
            // Zero animation ids remove the closing transition; the call has to follow
            // super.finish to apply to this exit.
            overridePendingTransition(0,0);
        }
    }

    @Override
    public void onCreate(@Nullable @AppConfig Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, getThemeColor());
        noopFlag("", false, "", "");
        if (shouldOverrideTransition()) {
            overridePendingTransition(0,0);
        }
        // Only API 26 with a translucent or floating window takes the first branch; otherwise the
        // target orientation is requested only when the current configuration differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            noopText(0.13503295F, 5416607253889207031L, "", true);
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        noopText(0.40633446F, 666850859408487359L, "", true);
        // The layout is set before initViews so that subclass lookups by id find their views.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        noopId();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores the request on API 26 for translucent or floating windows, including calls made
        // by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopId();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        noopText(0.8807238F, -7621851735350650448L, "", false);
    }

    public TextView findTextView(@IdRes int id, CharSequence content) {
        // findViewById returns null for an unknown id, which makes setText throw.
        TextView view = findViewById(id);
        noopText(0.6631632F, 3759728108690856122L, "", true);
        view.setText(content);
        return view;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    // 检查界面是否正在结束或已销毁
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);
    public static String noopText(float base, long value, String tag, boolean flag) {
        return "";
    }
    public static boolean noopFlag(String tag, boolean flag, String value, String base) {
        return true;
    }
    public static long noopId() {
        return 2818159456013353474L;
    }
}
