package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Icnnqoi1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_icnnqoi1);
        // Coming after setContentView makes no difference here, since defaultRate only returns a
        // constant.
        defaultRate();
    }
    /**
     * Empty body, so the type argument has no effect.
     */
    public static void logDuration(long type)
    {

    }
    /**
     * Returns a fixed string without reading frame.
     */
    public static String buildLabel(String frame)
    {


        return "unulhetn";
    }
    /**
     * All four parameters are ignored, and the result is always the same string.
     */
    public static String formatStatus(float enabled,long value,float type,boolean state)
    {


        return "pqafvhjswd";
    }
    public static float defaultRate()
    {


        return 0.001432538f;
    }
}
