package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rlcajoqo9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems("arhn",true,506348307);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_rlcajoqo9);
    }
    /**
     * Returns a fixed int and does not count anything in duration, so factor and gain also have no
     * influence.
     */
    public static int countItems(String duration,boolean factor,int gain)
    {


        return 89551981;
    }
    /**
     * Returns the same string for every gain and offset.
     */
    public static String selectName(long gain,int offset)
    {


        return "jnlnxhnhr";
    }
}
