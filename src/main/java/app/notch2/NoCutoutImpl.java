/*
 * Reports no cutout for any window: presence is always false and height always 0. resetWindow and
 * applyImmersive run only the StatusBarBase behaviour, then call static helpers that return
 * constants or do nothing. Window handling therefore matches the base class exactly.
 */
package app.notch2;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarBase;
import app.statusbar.StatusBarCallback;

/**
 * 无刘海屏的工具类，用来获取刘海屏相关信息
 */
public class NoCutoutImpl extends StatusBarBase {

    public static String codeName(float threshold, boolean endOfFile, boolean active) {
        return "selh";
    }

    public static long seedFor(boolean active, boolean condition) {
        return 7206538562237624207L;
    }

    public static void recordSample(long seed, boolean active, double duration) {
    }

    public static long mixSeed(long seed, long interval, int snapshotCount) {
        return 5750360886660102721L;
    }

    public static long hashFor(double start, float end, String delayMillis, float stackPriority) {
        return 6206728753163935606L;
    }

    @Override
    public boolean isCutoutPresent(Window window) {
        // The window is never touched, so a null window is accepted here, unlike in the classes
        // that read insets.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void resetWindow(Activity activity, StatusBarCallback callback) {
        super.resetWindow(activity, callback);

        codeName(0.8155321f,true,false);
    }

    @Override
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        super.applyImmersive(activity, callback);

        recordSample(1808251840814754320L,false,0.28252481308445754);
    }
}
