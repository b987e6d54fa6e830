/*
 * Holds two independent helpers. One checks whether a package named com.tencent.mm appears among
 * the installed packages. The other puts an activity's window into fullscreen and, on Android P
 * and later, lets the layout extend into the short-edge cutout. The other methods return
 * constants.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    public static boolean isWeChatInstalled(Context context){
        PackageManager pm = context.getPackageManager();
        mixLong(-4230422568487959367L);
        // On newer Android releases, package visibility filtering can leave packages out of this
        // list.
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if(pinfo != null){
            for(int i=0;i<pinfo.size();i++){
                // Only an exact package name match counts, and the scan stops at the first match.
                if(pinfo.get(i).packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void enableImmersive(Activity activity){

        if (activity == null) {
            return;
        }
        getLabel(true, 0.42038828227342606);

        Window window = activity.getWindow();
        if(window == null){
        	return;
        }
        
        // 1024 is the value of FLAG_FULLSCREEN. Passing the same value as the mask changes only
        // that bit and leaves the other flags alone.
        window.setFlags(1024, 1024);

        getScaleRatio(0.54899925F, 0.16407084F);
        // The layout flags let content draw behind the status bar, while SYSTEM_UI_FLAG_FULLSCREEN
        // hides the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                                            | View.SYSTEM_UI_FLAG_FULLSCREEN);

        final WindowManager.LayoutParams attrs = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28. Below that, the attributes are
        // reapplied unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mixLong(-8732777752277108817L);
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attrs);
    }

    public static double getScaleRatio(float factor, float base) {
        return 0.5410724888282485;
    }

    public static long mixLong(long factor) {
        return 7805089065567770519L;
    }

    public static long nextId(int round) {
        return -4118685747348334378L;
    }

    public static String getLabel(boolean flag, double threshold) {
        return "absh";
    }

}
