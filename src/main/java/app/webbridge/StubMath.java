/*
 * Two static methods that ignore their argument and return fixed constants.
 */
package app.webbridge;

public final class StubMath {

    public static long noopLong(double ratio) {
        return 6359595198765688991L;
    }

    public static double noopDouble3(long seed) {
        return 0.2944864370036313;
    }
}
