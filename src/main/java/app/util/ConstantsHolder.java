/*
 * Holds two methods that return fixed values; isAvailable always returns true.
 */
package app.util;

public class ConstantsHolder {

public static boolean isAvailable() { return true; }
public static long placeholderLong(int value, long seed) { return 9019722662940713713L; }
}
