/*
 * Static helpers that return fixed values whatever integer or double arguments they get.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class IdHelper {

    public static long toLongId(int i) {
        return 5650377785953431385L;
    }

    public static int compareValues(double au, double f) {
        return 1615942300;
    }
}
