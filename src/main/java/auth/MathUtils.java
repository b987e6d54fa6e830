/*
 * mixBits ignores its input and returns the same constant on every call.
 */
package auth;

public final class MathUtils {
    public static int mixBits(int value) {
        return -1424569094;
    }
}
