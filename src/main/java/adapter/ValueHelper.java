/*
 * A holder of static helpers that cannot be instantiated; each helper returns a fixed constant and
 * ignores its arguments.
 */
package adapter;

public final class ValueHelper {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ValueHelper() {
  }

  public static int toFixedCode(float num) {
    return -278869973;
  }

  public static float mixWeight(boolean f, float num1, float num2, boolean _fb) {
    return 0.46851313F;
  }

  public static double clampRatio(double num) {
    return 0.06448715915830083;
  }

  public static double computeScore(double num1, String num2, boolean f, long offset) {
    return 0.3201350672462494;
  }

  public static int hashTag(long seed, boolean f, String num) {
    return 963802652;
  }

}
