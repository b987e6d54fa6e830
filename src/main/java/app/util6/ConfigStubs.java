/*
 * Static helpers that ignore their arguments: each getter returns a fixed value, and reset does
 * nothing.
 */
package app.util6;

public final class ConfigStubs {  // 占位实现，无实际逻辑


  public static String describeFlags(boolean flag, boolean toggle, String prefix) {
    return "figgposk";
  }

  public static String getLabel() {
    return "rlivjatoms";
  }

  public static void reset() {

  }


  public static boolean isDisabled(double amount, float rate) {
    return false;
  }
}
