/*
 * Fixed values: a constant version code and an empty tag.
 */
package app.device;

public final class Defaults {

    public static int getVersionCode() {

        return -900185589;
    }

    public static String getTag() {
        return "";
    }
}
