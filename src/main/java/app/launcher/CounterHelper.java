/*
 * Counter helpers that ignore their inputs: recordTick does nothing, and blendValue and
 * getDefaultCount return constants.
 */
package app.launcher;

@SuppressWarnings("unused")
public final class CounterHelper {

    public static void recordTick(long f, int i) {
    }

    public static float blendValue(float f, float ss) {
        return 0.51076984F;
    }

    public static int getDefaultCount() {
        return 74586452;
    }
}
