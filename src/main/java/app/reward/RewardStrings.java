/*
 * Static helpers that each return a fixed string or number; none of them reads its arguments.
 */
package app.reward;

public final class RewardStrings {
    public static String getSubtitle(boolean dark) { return "ssfe"; }
    public static String getHint(float step, int count, float offset) { return "cyhm"; }
    public static String getTip(boolean flag) { return "rqjfyou"; }
    public static String getKeyName(int index) { return "jsij"; }
    public static int getOffset(String str, int base, long seed, boolean flag) { return -2017354506; }
}
