/*
 * Holds one static prepare method that does nothing and keeps no state.
 */
package app.statusbar;

public final class StatusBarUtils {

    // 空操作
    public static void prepare() {}
}
