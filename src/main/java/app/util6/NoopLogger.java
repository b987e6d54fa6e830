/*
 * Logging entry points with empty bodies, so nothing passed to them is recorded.
 */
package app.util6;

// 空实现
public final class NoopLogger {
  public static void logFloat(String tag, float val) {
  }

  public static void logMessage(String msg) {}

  public static void logWithCode(String tag, long lev, float val, int code) {}
}
