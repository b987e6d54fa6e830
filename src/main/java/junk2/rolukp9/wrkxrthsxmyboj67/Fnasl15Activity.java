package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnasl15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCondition(0.7400805189518159,3189261430992223143l,"qwhri");
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_fnasl15);
    }
    /**
     * Always returns true, because count, offset and mode are never read, so the call in onCreate
     * cannot branch or fail.
     */
    public static boolean checkCondition(double count,long offset,String mode)
    {


        return true;
    }
}
