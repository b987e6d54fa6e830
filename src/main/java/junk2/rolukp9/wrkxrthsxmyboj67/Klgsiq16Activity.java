package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Klgsiq16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_klgsiq16);
    }
    /**
     * Returns the same float whether delay is true or false.
     */
    public static float scoreLevel(boolean delay)
    {


        return 0.012342513f;
    }
    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long computeOffset(double scale,double limit,int weight,float density)
    {


        return 8322282486657622208l;
    }
    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEntry(String level,int minimum,String interval,boolean magnitude)
    {

    }
    /**
     * Returns a constant double and never reads or parses flag.
     */
    public static double parseRatio(String flag)
    {


        return 0.41351224877590476;
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetCounters(double index,boolean minimum,boolean threshold,float flag)
    {

    }
}
