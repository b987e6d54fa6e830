/*
 * Maps a boolean to an int code; toCode returns the same constant for either input.
 */
package app.ad.codes;

public final class FlagCodes {
    public static int toCode(boolean flag) {
        return -1525878481;
    }
}
