/*
 * Builds a token string, returning fixed text whatever arguments it is given.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class TokenHelper {

    public static String buildToken(float f, long si, float ae, String ss) {
        return "";
    }
}
