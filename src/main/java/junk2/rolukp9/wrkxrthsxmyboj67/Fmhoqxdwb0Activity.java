package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fmhoqxdwb0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseKey("lvfako");
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_fmhoqxdwb0);
    }
    /**
     * Returns the same string for every gain value.
     */
    public static String describeValue(float gain)
    {


        return "ldorejexyy";
    }
    /**
     * The flag string is never read, so every call, including the one in onCreate, gets one
     * constant long.
     */
    public static long parseKey(String flag)
    {


        return 1169195778717970416l;
    }
    /**
     * Ignores flag, gain and weight and returns a fixed negative long.
     */
    public static long combineIds(boolean flag,String gain,long weight)
    {


        return -7064443493098531249l;
    }
}
