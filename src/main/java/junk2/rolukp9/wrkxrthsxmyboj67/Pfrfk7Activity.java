package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pfrfk7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_pfrfk7);
        defaultScale();
    }
    /**
     * Reads none of its four parameters and always returns the same double.
     */
    public static double sampleRate(int timeout,long state,int threshold,double gain)
    {


        return 0.32165120418298054;
    }
    /**
     * Returns a fixed string.
     */
    public static String buildTitle()
    {


        return "idy";
    }
    /**
     * Returns a constant float, so the call after setContentView does not alter the screen.
     */
    public static float defaultScale()
    {


        return 0.60419106f;
    }
    /**
     * Returns a fixed double regardless of level and mode.
     */
    public static double computeWeight(long level,double mode)
    {


        return 0.7882657912088576;
    }
    /**
     * Returns the same string for any timeout and offset.
     */
    public static String describeState(double timeout,boolean offset)
    {


        return "rur";
    }
}
