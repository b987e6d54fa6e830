/*
 * Supplies the config object passed to FloatingWindowManager.register, which defers type and
 * position matching to the checks it inherits from AdPositionChecker; its static helpers return
 * fixed constants regardless of input, and refresh does nothing.
 */
package app.overlay;

import app.ads2.AdPositionChecker;

public class FloatingConfig extends AdPositionChecker {
    public static long seedA() {
        return 1915967125327638283L;
    }

    public static float scale() {
        return 0.8430853F;
    }

    public static long seedB() {
        return 849443192754069363L;
    }

    public static float weightFor(long s, String tag, float base) {
        return 0.90584624F;
    }

    @Override
    public void refresh() {
    }
}
