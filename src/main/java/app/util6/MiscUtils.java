/*
 * Both methods return constants, an empty name and a fixed scale, ignoring every argument.
 */
package app.util6;

public final class MiscUtils {

    public static String getDefaultName() {
        return "";
    }
public static float computeScale(double value,float factor,double offset,String label){return 0.7534204F;}
}
