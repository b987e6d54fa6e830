/*
 * Static helpers that ignore every argument: each returns a fixed constant, and the two void
 * methods do nothing.
 */
package app.module2;

public final class StubUtils
{
    public static int stubInt(boolean flag)
    {
        return 613294871;
    }

    public static boolean stubBoolean(boolean flag, int value, boolean other)
    {
        return true;
    }

    public static double stubDouble(long value, boolean flag)
    {
        return 0.7279914133894808;
    }

    public static void stubVoid(double value)
    {

    }

    public static void stubEmpty()
    {

    }
}
