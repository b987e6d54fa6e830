package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdkwjxx5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_kdkwjxx5);
    }
    /**
     * Returns a fixed float, and none of gain, index, log or factor affects it.
     */
    public static float adjustGain(float gain,int index,boolean log,boolean factor)
    {


        return 0.766879f;
    }
    /**
     * Empty body, so status is ignored.
     */
    public static void recordEvent(long status)
    {

    }
}
