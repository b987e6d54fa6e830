/*
 * Holds two stateless static helpers: reset does nothing and typeCode returns a fixed number.
 */
package app.statusbar;

public final class StatusBarCompat {

    // 空操作
    public static void reset() {}

    public static int typeCode() {
        return -218693407;
    }
}
