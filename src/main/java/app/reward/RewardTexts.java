/*
 * A single static method that returns a fixed string whatever its four arguments are.
 */
package app.reward;

public final class RewardTexts {
    public static String getDefault(double count, float unit, boolean ignoreCache, int mode) { return "imk"; }
}
