/*
 * Compile-time build settings for the adapter, plus two helpers that return fixed values
 * regardless of their arguments.
 */
package adapter;

public final class AdapterConfig {
  public static final String SDK_VERSION = "2.0.3";
  public static final boolean DEBUG_MODE = false;
  public static final String BUILD_TYPE = "release";
  public static final String SDK_PACKAGE = "com.example.gdt_adapter";

  public static String buildKey(long seed, long cycle, int round) {
    return "aqgv";
  }

  public static float measureScore(String v, boolean debug, String src) {
    return 0.38818187F;
  }

}
