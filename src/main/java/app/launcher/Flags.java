/*
 * Static helpers that ignore all their arguments and return fixed values: false, true, true, a
 * constant double, and nothing.
 */
package app.launcher;

public final class Flags {

    public static boolean decoyFlag(boolean a, float b, int c, int d) {
        return false;
    }

    public static boolean decoyTest(float a) {
        return true;
    }


    public static boolean decoyCheck(String a) {
        return true;
    }


    public static double decoyValue() {
        return 0.14994629307107188;
    }


    public static void decoyNoop(int a) {
        return;
    }

}
