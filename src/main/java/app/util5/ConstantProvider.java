/*
 * Static accessors for fixed values: a label string and two doubles, with computeScore ignoring
 * all three of its arguments.
 */
package app.util5;

public final class ConstantProvider {
    public static String getLabel() {
        return "eagomwnatm";
    }

    public static double defaultValue() {
        return 0.448488250562987;
    }

    public static double computeScore(String prefix, double offset, long delay) {
        return 0.29880947708140404;
    }
}
