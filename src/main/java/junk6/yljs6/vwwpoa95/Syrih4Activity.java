/*
 * Holds five static helpers that return constants or do nothing; onCreate calls only prepare
 * before inflating its layout, so none of the value-returning helpers runs during creation.
 */
package junk6.yljs6.vwwpoa95;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Syrih4Activity extends Activity
{
    public static long computeHash(double s0, float s1)
    {
        return 6752684636108052005L;
    }

    /**
     * Does not parse s0; any string, even null, gives the same negative int.
     */
    public static int parseIndex(String s0)
    {
        return -107567292;
    }

    public static void applyWindow(double s0, boolean s1, double s2)
    {

    }

    public static long computeChecksum(boolean s0, String s1, long s2)
    {
        return -5748992693071748299L;
    }

    public static void prepare()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this step leaves no state behind.
        prepare();
        setContentView(R.layout.junk6_yljs6_vwwpoa95_activity_syrih4);
    }
}
