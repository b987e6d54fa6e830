/*
 * Provides one static helper that returns a fixed float and ignores every argument.
 */
package app.splash;

public final class MathHelper {

    public static float scale(float x, double a, long b, int c) {
        return 0.31043643f;
    }
}
