/*
 * Holds one static log method whose body is empty.
 */
package pay;

public final class Trace {
    public static void log(long gate, int tag, String msg) {
    }
}
