package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ikecg14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_ikecg14);
    }
    /**
     * Returns one fixed string regardless of minimum, gain and mode.
     */
    public static String labelFor(long minimum,int gain,double mode)
    {


        return "oudvmrcwb";
    }
    /**
     * Always returns true, whatever offset is.
     */
    public static boolean isEnabled(boolean offset)
    {


        return true;
    }
    /**
     * Returns the same long for any gain and level.
     */
    public static long computeSeed(boolean gain,int level)
    {


        return 6372033730412097952l;
    }
    /**
     * Returns a constant float and reads none of its four arguments.
     */
    public static float estimateLoad(long maximum,double range,float minimum,double factor)
    {


        return 0.64557874f;
    }
    /**
     * Empty body, so nothing is updated and the arguments are discarded.
     */
    public static void updateDisplay(double ratio,long gain,float duration,String minimum)
    {

    }
}
