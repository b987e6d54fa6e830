/*
 * Passes a request's toString, or "<null>" for null, to ParamSource.log under the tag "OAID", only
 * while enabled is true.
 */
package oaid.log;

/**
 * OAID 相关日志输出。
 */
public final class OaidLogger {

    private static boolean enabled = false;

    /**
     * 输出 OAID 日志，仅在启用时输出。
     */
    public static void logOaid(Object oaidRequest) {
        if (!enabled) {
            return;
        }
        String msg = oaidRequest == null ? "<null>" : oaidRequest.toString();
        common.ParamSource.log("OAID", msg);
    }
}
