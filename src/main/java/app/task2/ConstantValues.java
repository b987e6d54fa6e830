/*
 * Static methods that each return a fixed constant and ignore their arguments; checkFlag is false
 * for every input.
 */
package app.task2;

public final class ConstantValues {
    public static int getCode() { return -1405275944; }
    public static long getToken(String name, boolean flag, boolean flag2) { return 986732280376815829L; }
    public static boolean checkFlag(long value) { return false; }
    public static double getFraction() { return 0.051918971647275436; }
    public static String getLabel(int count, double factor) { return "heidmlpbn"; }
}
