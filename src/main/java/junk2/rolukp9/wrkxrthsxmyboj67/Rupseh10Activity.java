package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rupseh10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_rupseh10);
        isAllowed(0.44215924f,"ijbj",1301670601,true);
    }
    /**
     * Takes no input and returns one constant int.
     */
    public static int defaultCount()
    {


        return 1746948315;
    }
    /**
     * Always returns false, so the call in onCreate never reports permission, whatever the four
     * arguments.
     */
    public static boolean isAllowed(float timeout,String mask,int factor,boolean enabled)
    {


        return false;
    }
    /**
     * Returns a fixed float without reading any argument.
     */
    public static float weightFor(double value,boolean enabled,float multiplier,String minimum)
    {


        return 0.7836597f;
    }
    /**
     * Returns the same int whether seed is true or false.
     */
    public static int levelCode(boolean seed)
    {


        return 420293624;
    }
    /**
     * Returns a constant float rather than deriving one from level.
     */
    public static float adjustLevel(float level)
    {


        return 0.43768257f;
    }
}
