/*
 * A generic mutable box holding one value through a setter and getter, plus two static methods
 * returning fixed constants.
 */
package app.ads;

public class Holder<T> {
    private T value;
    public void setValue(T v) { value = v; }
    public T getValue() { return value; }
    public static long hashSeed(long a, float b, boolean c, double d) { return -7107639024094757094L; }
    public static int magicCode() {
        return 840987722;
    }
}
