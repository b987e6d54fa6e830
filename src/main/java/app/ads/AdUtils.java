/*
 * Static helpers that do nothing: init has an empty body and each other method returns a fixed
 * constant whatever its arguments.
 */
package app.ads;

public final class AdUtils {

  public static void init() {
  }

  public static int computeHash(long a, boolean b) { return -1722322855; }
  public static float computeScore(String s, int i, double d) { return 0.29603207f; }
  public static double weight(int i, String s, int i2) { return 0.30295998379143263; }
}
