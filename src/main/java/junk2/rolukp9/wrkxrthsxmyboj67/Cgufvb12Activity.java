package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cgufvb12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_cgufvb12);
        scaleFactor(-651303501);
    }
    /**
     * Always returns false, whatever range is passed.
     */
    public static boolean isThresholdMet(float range)
    {


        return false;
    }
    /**
     * Returns one constant float whatever the index, including the negative value onCreate passes.
     */
    public static float scaleFactor(int index)
    {


        return 0.023412883f;
    }
    public static boolean checkLabel(String offset,double limit)
    {


        return false;
    }
    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applySettings(long range,long weight,double offset,double mode)
    {

    }
}
