package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Echwr6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureGain(false,3081164724263035113l);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_echwr6);
    }
    /**
     * Ignores both arguments and returns the same negative long every time.
     */
    public static long computeTimestamp(boolean flag,float weight)
    {


        return -4946454705566756501l;
    }
    /**
     * Returns a fixed string regardless of weight.
     */
    public static String formatLabel(float weight)
    {


        return "qpmwgdb";
    }
    /**
     * Neither parameter is read, so onCreate's call with false and a long yields the same float as
     * any other call.
     */
    public static float measureGain(boolean level,long flag)
    {


        return 0.24599898f;
    }
}
