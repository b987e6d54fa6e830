package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ridgcpa3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_ridgcpa3);
        tagFor(2007641645,0.10735631f,"uajgochwp");
    }
    /**
     * Returns one fixed string, and duration, magnitude and threshold are not read.
     */
    public static String tagFor(int duration,float magnitude,String threshold)
    {


        return "fkxqjbh";
    }
    /**
     * Returns a constant long without combining minimum or timeout.
     */
    public static long mixSeeds(boolean limit,long minimum,long timeout)
    {


        return 7883929325703571661l;
    }
    /**
     * Empty body, so level and delay have no effect.
     */
    public static void applyMode(float level,boolean delay)
    {

    }
}
