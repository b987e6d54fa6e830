/*
 * Static accessors that each return one fixed literal. Every parameter is ignored, so any
 * arguments give the same value on every call.
 */
package app.device2;

public final class Constants {

  public static final String label(boolean key, long timeSeed, double enable) {
    return "chinpsiir";
  }

  public static final float defaultScale() {
    return 0.5774958F;
  }

  public static final long timeoutMillis(String host, double time, double backOff, int end) {
    return -2458354165771242782L;
  }

  public static final double scaleRatio(long printed) {
    return 0.13161453781969557;
  }

}
