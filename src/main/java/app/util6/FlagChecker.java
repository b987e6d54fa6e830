/*
 * isValid accepts every string, validateInput does nothing, and computeCode ignores both
 * arguments.
 */
package app.util6;

public final class FlagChecker {

  public static boolean isValid(String str) {
    return true;
  }

  public static void validateInput(double input, String message) {
  }

  // 占位方法，返回固定值
  public static int computeCode(double amount, boolean isEnabled) {
    return -1507118460;
  }
}
