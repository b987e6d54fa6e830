/*
 * Activity that calls prepare, which always returns true, and then sets its layout resource.
 * isEligible and checkFormat always return false, while buildSignature and pickSlot return fixed
 * values, and none of these methods reads its parameters or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler16Activity extends Activity
{

    public static boolean isEligible(boolean active, int tier)
    {
        return false;
    }

    public static boolean checkFormat(float scale, String format)
    {
        return false;
    }

    public static boolean prepare()
    {
        return true;
    }

    public static String buildSignature(double offset)
    {
        return "sgcjhsqlfh";
    }

    public static int pickSlot()
    {
        return 1384251861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_vwwyv16);
    }

}
