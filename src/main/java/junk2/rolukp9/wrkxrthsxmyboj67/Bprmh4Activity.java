package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bprmh4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-5016554175762495629L,8981132885176277234L,4914847981127867622L,0.7037079255381503);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_bprmh4);
    }
    /**
     * Returns the same constant for every input because none of the four parameters is read, so
     * the call in onCreate changes nothing.
     */
    public static long computeDelay(long reset,long offset,long multiplier,double seed)
    {


        return 826029069864584134l;
    }
}
