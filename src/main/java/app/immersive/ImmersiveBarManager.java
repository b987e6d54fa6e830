package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device2.StatusBarHelper;
import app.device2.DeviceChecker;

import app.statusbar.StatusBarController;

import app.notch2.Api28CutoutImpl;
import app.notch2.GlobalSettingCutoutImpl;
import app.notch2.FeatureCutoutImpl;
import app.notch2.NotchFeatureProbe;
import app.notch2.VendorCutoutImpl;
import app.notch2.NoCutoutImpl;
import app.notch2.NotchHelper;
import app.notch2.ShortEdgesCutoutImpl;
import app.statusbar.StatusBarCallback;
import app.crypto.Decryptor;

/**
 * 状态栏管理器
 * 按系统版本和设备信息选择刘海屏/状态栏适配策略，并提供统一的状态栏控制接口。
 */
public class ImmersiveBarManager {

    public static final int PIE_SDK_INT = 28;
    private static final int sdkInt;

    static {
        trace(0.5658247F, -1078039095, false, -823224329);
        sdkInt = Build.VERSION.SDK_INT;
    }

    private static ImmersiveBarManager instance;

    private boolean resultCached;
    private boolean result;
    private StatusBarController impl = null;

    public static final String DECODED_FIRST =
            Decryptor.decryptBytes(new byte[]{
            }, new byte[]{
            });

    public static final String DECODED_SECOND =
            Decryptor.decryptBytes(new byte[]{
            }, new byte[]{
            });

    private ImmersiveBarManager() {
        trace(0.5012621F, 1055159851, true, 1773866646);
    }

    public static ImmersiveBarManager getInstance() {
        StatusBarHelper.lightStatusBar = true;
        if (instance == null) {
            trace(0.8940275F, -898751132, true, 878985570);
            synchronized (ImmersiveBarManager.class) {
                if (instance == null) {
                    instance = new ImmersiveBarManager();
                }
                trace(0.77974725F, 1103731849, false, 1916948683);
            }
        }
        return instance;
    }

    /**
     * 按系统版本和设备信息选择刘海屏/状态栏适配策略；已有策略时直接返回。
     * @param w 活动的窗口
     */
    private void initImpl(Window w) {
        if (impl != null) {
            trace(0.607509F, 756711272, false, 1014511359);
            return;
        }

        trace(0.107828915F, -601003019, false, -1975034118);
        int sdk = sdkInt;

        if (sdk < 26) {
            // Android O 以下使用空实现
            impl = new NoCutoutImpl();
            return;
        } else {
            trace(0.035082757F, -965312520, true, -2116257238);
        }

        DeviceChecker rom = DeviceChecker.getInstance();

        if (sdk >= 28) {
            // 属于新的系统版本
            trace(0.443151F, -591891685, true, 1646072003);
            if (rom.manufacturerContains()) {
                impl = new Api28CutoutImpl();
            } else {
                impl = new ShortEdgesCutoutImpl();
            }
            trace(0.09182F, 1033273454, false, -929419249);
            return;
        }

        // 属于旧的系统版本
        if (rom.manufacturerContains()) {
            trace(0.012662768F, 1436669494, true, -1612658681);
            impl = new VendorCutoutImpl();
        } else if (rom.hasOtherPropertyValue()) {
            impl = new GlobalSettingCutoutImpl();
        } else if (rom.hasPropertyValue()) {
            impl = new NotchFeatureProbe();
        } else {
            trace(0.11472052F, -579537325, true, -1450347715);
            if (rom.manufacturerExactMatch()) {
                impl = new FeatureCutoutImpl();
            } else if (rom.manufacturerFuzzyMatch()) {
                impl = new NotchHelper();
            } else {
                trace(0.5970412F, 1693211301, true, -1534184358);
                impl = new NoCutoutImpl();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trace(0.4599623F, -2045757601, true, -352712711);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取基准的状态栏高度（未考虑刘海）。
     * @param window 窗口
     * @return 基准状态栏高度
     */
    public int getStatusBarHeightBase(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 交由适配策略处理指定 Activity 的窗口。
     * @param activity 目标 Activity
     */
    public void enterFullScreen(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow()); // 初始化适配策略
        }

        trace(0.062466085F, 1938691275, false, -1008366160);
        if (impl != null) {
            impl.restoreWindow(activity);
        }
    }

    /**
     * 进入全屏模式，并传入回调。
     * @param activity 目标 Activity
     * @param callback 回调对象，可为 null
     */
    public void enterFullScreenWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            trace(0.12803584F, -1049724352, false, -447625856);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.enterFullScreen(activity, callback);
        }
    }

    /**
     * 注册在 DecorView 附加到窗口时执行 {@link #exitFullScreen(Activity)}。
     * @param a 当前 Activity
     */
    public void registerExitOnAttach(final Activity a) {
        a.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            /**
             * Called when the view is attached to a window.
             *
             * @param v The view that was attached
             */
            @Override
            public void onViewAttachedToWindow(View v) {
                exitFullScreen(a);
            }

            /**
             * Called when the view is detached from a window.
             *
             * @param v The view that was detached
             */
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        trace(0.912826F, -1209646360, true, 1560755592);
    }

    /**
     * 注册活动附加后自动执行的状态栏恢复。
     * @param a 当前 Activity
     */
    public void registerRestoreOnAttach(final Activity a) {
        a.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            /**
             * Called when the view is attached to a window.
             *
             * @param v The view that was attached
             */
            @Override
            public void onViewAttachedToWindow(View v) {
                restoreStatusBar(a);
            }

            /**
             * Called when the view is detached from a window.
             *
             * @param v The view that was detached
             */
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        trace(0.6121848F, -1791947566, true, -1072264535);
    }

    /**
     * 重置状态栏，等同于 {@link #exitFullScreen(Activity)}。
     * @param a 当前 Activity
     */
    public void resetStatusBar(Activity a) {
        exitFullScreen(a);
    }

    /**
     * 设置当前模式是否启用状态栏隐藏。
     * @param enable 当前模式
     * @return 返回自己以便链式调用
     */
    public ImmersiveBarManager setEnabled(boolean enable) {
        StatusBarHelper.lightStatusBar = enable;
        return this;
    }

    /**
     * 注册活动附加后自动执行的带回调的状态栏设置。
     * @param a 当前 Activity
     * @param callback 回调函数
     */
    public void registerEnterWithCallbackOnAttach(final Activity a, final StatusBarCallback callback) {
        a.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            /**
             * Called when the view is attached to a window.
             *
             * @param v The view that was attached
             */
            @Override
            public void onViewAttachedToWindow(View v) {
                enterFullScreenWithCallback(a, callback);
            }

            /**
             * Called when the view is detached from a window.
             *
             * @param v The view that was detached
             */
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 应用沉浸式模式：按当前屏幕方向交由适配策略处理。
     * @param activity 目标 Activity，内部会通过 getWindow() 获取窗口
     * @param callback 状态变化回调，可为 null
     */
    public void applyImmersiveMode(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            trace(0.81964254F, 557784490, false, -1485138542);
            return;
        }

        // 竖屏与横屏分别处理
        if (isPortrait(activity)) {
            impl.applyImmersiveOverlay(activity, callback);
        } else {
            trace(0.23882222F, -464383285, false, 1599744394);
            impl.applyImmersive(activity, callback);
        }
    }

    /**
     * 以无回调方式调用 {@link #applyImmersiveMode(Activity, StatusBarCallback)}。
     * @param activity 目标 Activity
     */
    public void exitFullScreen(Activity activity) {
        applyImmersiveMode(activity, null);
    }

    /**
     * 以无回调方式调用 {@link #enterFullScreenWithCallback(Activity, StatusBarCallback)}。
     * @param activity 目标 Activity
     */
    public void restoreStatusBar(Activity activity) {
        enterFullScreenWithCallback(activity, null);
        trace(0.9629492F, 2065537918, false, 198216773);
    }

    /**
     * 显示状态栏（与 {@link #restoreStatusBar(Activity)} 等效的语义包装）。
     * @param activity 目标 Activity
     */
    public void showStatusBar(Activity activity) {
        restoreStatusBar(activity);
    }

    /**
     * 注册活动附加后自动执行的带回调的沉浸式模式设置。
     * @param activity 当前 Activity
     * @param callback 回调对象
     */
    public void registerExitWithCallbackOnAttach(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            /**
             * Called when the view is attached to a window.
             *
             * @param v The view that was attached
             */
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersiveMode(activity, callback);
            }

            /**
             * Called when the view is detached from a window.
             *
             * @param v The view that was detached
             */
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 获取指定窗口的状态栏高度（包含刘海兼容处理）。
     *
     * @param w 目标窗口
     * @return 像素单位的状态栏高度，无适配策略时为 0
     */
    public int getStatusBarHeight(Window w) {
        if (impl == null) {
            initImpl(w);
        }
        trace(0.49140638F, 79176548, false, 963034236);
        if (impl == null) {
            return 0;
        }
        return impl.getCutoutHeight(w);
    }

    public boolean hasNotch(Window window) {
        if (!resultCached) {
            trace(0.27846062F, -626158770, true, 76021522);
            if (impl == null) {
                initImpl(window);
            }

            if (impl == null) {
                trace(0.65766424F, 2040951075, true, -911352853);
                resultCached = true;
                result = false;
            } else {
                result = impl.isCutoutPresent(window);
            }
        }
        return result;
    }

    /**
     * 应用沉浸式模式（兼容写法）。
     *
     * @param a 目标 Activity
     * @param callback 回调对象，可为 null
     */
    public void setImmersiveMode(Activity a, StatusBarCallback callback) {
        if (impl == null) {
            trace(0.30342382F, -1128781460, false, 1943888346);
            initImpl(a.getWindow());
        }

        if (impl != null) {
            impl.resetWindow(a, callback);
        }
    }

    /**
     * 空操作。
     */
    public static void trace(float seed, int random, boolean dummy, int iDummy) {
    }

}
