package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ehyrekh2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeText("eruvmpc");
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_ehyrekh2);
    }
    /**
     * Returns a fixed string without reading level, so the output never depends on the input.
     */
    public static String normalizeText(String level)
    {


        return "rqvxns";
    }
    /**
     * Always returns false, for any range and offset.
     */
    public static boolean isReady(boolean range,float offset)
    {


        return false;
    }
    /**
     * Returns a constant float regardless of all four arguments.
     */
    public static float calculateRatio(int factor,float limit,boolean weight,double offset)
    {


        return 0.32224035f;
    }
}
