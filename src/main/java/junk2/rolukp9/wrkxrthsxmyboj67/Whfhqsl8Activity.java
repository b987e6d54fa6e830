package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Whfhqsl8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_whfhqsl8);
    }
    /**
     * Returns one float regardless of time and maximum.
     */
    public static float scoreDelta(boolean time,float maximum)
    {


        return 0.36456734f;
    }
    /**
     * Ignores type, minimum and multiplier and returns a fixed int.
     */
    public static int windowSize(String type,long minimum,double multiplier)
    {


        return 197369843;
    }
    /**
     * Returns the same negative long for any duration string.
     */
    public static long timeoutFor(String duration)
    {


        return -4257020967944224084l;
    }
}
