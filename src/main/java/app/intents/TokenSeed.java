/*
 * Supplies one fixed long seed, and every call returns that same constant.
 */
package app.intents;

public final class TokenSeed {
  public static long seedValue() {
    return -8775124513070452668L;
  }
}
