/*
 * Static flag checks that ignore their arguments: both boolean checks always return true, and
 * countFlags returns a fixed number.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class FlagHelper {

    public static boolean checkFlag(long f, String ss) {
        return true;
    }

    public static int countFlags(double a, float f) {
        return -1255593728;
    }

    public static boolean isEligible(int i, double d, long l, float f) {
        return true;
    }
}
