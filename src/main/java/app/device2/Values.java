/*
 * Two static accessors returning fixed literals; sampleCount ignores its argument.
 */
package app.device2;

public final class Values {

  public static final int sampleCount(long decimal) {
    return 375834540;
  }

  public static final boolean enabled() {
    return true;
  }

}
