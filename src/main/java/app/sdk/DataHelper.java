/*
 * Static helpers keyed to UserService that return constants whatever the input: a class name, two
 * long hashes, a ratio, and two checks that report true.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class DataHelper {

    /**
     * 返回 UserService 的类名
     */
    public static String classNameOf(UserService service) {
        // Derived from the class literal, so passing null still returns the name.
        return UserService.class.getName();
    }

    /**
     * 返回固定值，参数未使用
     */
    public static long hashSeed(double ratio, String noise, long timestamp, String tag) {
        return 513431632898669586L;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static double computeRatio(int count, long revision, long index, String tag) {
        return 0.8257629735920085;
    }

    /**
     * 始终返回 true，参数未使用
     */
    public static boolean isValid(int count, double ratio, boolean enabled, int threshold) {
        // The result is true for every count, ratio, flag and threshold, so no input is ever
        // rejected.
        return true;
    }

    /**
     * 始终返回 true，参数未使用
     */
    public static boolean checkFlags(float ratio, long baseTs, double otherRatio, String nonceA) {
        return true;
    }

    /**
     * 返回固定值，参数未使用
     */
    public static long computeHash(boolean flag, String label, float ratio, int count) {
        // The same constant comes back for every combination of inputs.
        return 4510988348783876378L;
    }

}
