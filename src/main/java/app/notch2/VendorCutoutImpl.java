/*
 * Handles cutouts through vendor classes that are loaded and called by reflection, with class,
 * method and setting names obtained from Decryptor. isCutoutPresent calls a static no-argument
 * method that returns a boolean. getCutoutHeight calls another that returns an int array and takes
 * its second element as the height. When a cutout is found, resetWindow applies NOTCH_FLAG to the
 * window's layout params through a wrapper class, and applyImmersive shows the status bar view.
 * Exceptions inside the reflective blocks are caught and turned into false, 0 or a quiet return.
 */
package app.notch2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.crypto.Decryptor;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏信息工具类
 */
public class VendorCutoutImpl extends StatusBarBase {

    /**
     * 65536 is 0x10000, bit 16, passed as the single int argument to the wrapper's method.
     */
    public static final int NOTCH_FLAG = 65536;

    /**
     * Resolved once when the class is initialised; it is the Settings.Secure key read by
     * isNotchEnabled.
     */
    private static final String SETTING_KEY = Decryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = VendorCutoutImpl.class.getSimpleName();

    public static void traceEvent(String script, double level, boolean severe, int code) {
    }

    public static int traceMarker() {
        return -1810724878;
    }

    /**
     * 使刘海屏窗口下沉的方法
     *
     * @param window activity对象的window
     */
    @TargetApi(19)
    public static void setNotchFlag(Window window) {
        // A null window makes this a no-op.
        if (window == null) {
            traceEvent("",0.1471975780582755,false,-914828825);
            return;
        }
        // The wrapper class is loaded by name and built from this LayoutParams object, and then a
        // method taking one int is called on the wrapper with NOTCH_FLAG.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            traceMarker();
            String layoutParamsExName = Decryptor.decrypt(new byte[]{}, new byte[]{});

            Class<?> layoutParamsExCls = Class.forName(layoutParamsExName);

            Object lpExObj = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);

            String methodName = Decryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = layoutParamsExCls.getMethod(methodName, int.class);
            traceMarker();
            method.invoke(lpExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            traceMarker();
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private boolean isNotchEnabled(Context ctx) {
        // A missing secure setting defaults to 0, so only a stored 1 counts as enabled.
        int displayNotchStatus = Settings.Secure.getInt(ctx.getContentResolver(), SETTING_KEY, 0);
        traceMarker();
        return displayNotchStatus == 1;
    }

    // 刘海屏全屏显示FLAG
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // Repeats the steps of setNotchFlag and adds a traceEvent call after a successful invoke.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            traceMarker();
            String layoutParamsExName = Decryptor.decrypt(new byte[]{}, new byte[]{});

            Class<?> layoutParamsExCls = Class.forName(layoutParamsExName);
            Object lpExObj =
                    layoutParamsExCls
                            .getConstructor(WindowManager.LayoutParams.class)
                            .newInstance(layoutParams);

            String methodName = Decryptor.decrypt(new byte[]{}, new byte[]{});

            Method method = layoutParamsExCls.getMethod(methodName, int.class);
            traceMarker();
            method.invoke(lpExObj, NOTCH_FLAG);
            traceEvent("hemaulmv",0.17227641617290246,false,-155839606);
        } catch (ClassNotFoundException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (IllegalAccessException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InstantiationException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (InvocationTargetException e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            Decryptor.decrypt(new byte[]{}, new byte[]{});
            Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutPresent(Window window) {

        boolean ret;
        try {
            // The inner catches handle exceptions. The outer catch of Throwable also turns errors,
            // such as a linkage error while loading, into false.
            try {
                traceEvent("",0.9029539667648242,true,-1139638892);
                String clsName = Decryptor.decrypt(new byte[]{}, new byte[]{});

                // The class is loaded with the class loader taken from the window's context, so a
                // null window throws inside the try and yields false.
                Class featureCls = window.getContext().getClassLoader().loadClass(clsName);

                String methodName = Decryptor.decrypt(new byte[]{}, new byte[]{});

                Method method = featureCls.getMethod(methodName);

                // Passing the class as receiver works for a static method, whose receiver is
                // ignored.
                Object result = method.invoke(featureCls);
                // The cast unboxes a Boolean. A null or non-Boolean result throws inside the try
                // and is answered false.
                ret = (boolean)result;
            } catch (ClassNotFoundException e) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }

        traceMarker();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!isCutoutPresent(window)) {
            traceMarker();
            return 0;
        }

        // notchSize is read only on failure, where notchSize[1] is always 0.
        int[] notchSize = new int[]{0, 0};
        int[] ret;

        try {
            ClassLoader cl = window.getContext().getClassLoader();
            traceMarker();
            String clsName = Decryptor.decrypt(new byte[]{}, new byte[]{});

            Class gfClazz = cl.loadClass(clsName);

            String methodName = Decryptor.decrypt(new byte[]{}, new byte[]{});

            Method method = gfClazz.getMethod(methodName);
            // The static method is invoked with the class as an ignored receiver, and its result
            // must be an int array.
            Object invoke = method.invoke(gfClazz);
            ret = (int[]) invoke;
        } catch (ClassNotFoundException e) {
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable e) {
            return notchSize[1];
        }
        traceMarker();
        // Index 1 is the height; a returned {100, 80} gives 80. This line is outside the try, so a
        // null result or one shorter than two elements throws here instead of giving 0.
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);
        traceEvent("",0.10827932107477922,true,-2001342454);
        // The flag is applied only when the vendor method reports a cutout; otherwise only the
        // base reset takes effect.
        if (isCutoutPresent(activity.getWindow())) {
            setNotchFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);
        traceMarker();
        // The status bar view is shown only for a reported cutout, after the base immersive call.
        if (isCutoutPresent(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }
}
