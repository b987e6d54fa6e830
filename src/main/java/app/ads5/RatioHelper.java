/*
 * Returns one fixed ratio, whatever width and value are passed.
 */
package app.ads5;

public final class RatioHelper {

    public static float computeRatio(int getWidth, double d) {
        return 0.88994735f;
    }
}
