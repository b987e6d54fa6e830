/*
 * Activity whose onCreate only runs the base setup and sets its layout resource, without calling
 * any of its four static methods. computeSeed and describeRange return fixed values, and
 * isValidToken and isActive return true for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler9Activity extends Activity
{

    public static long computeSeed(boolean enabled)
    {
        return -7839370657014663615L;
    }

    public static boolean isValidToken(long value)
    {
        return true;
    }

    public static boolean isActive(double weight)
    {
        return true;
    }

    public static String describeRange(float tag, float param, float value)
    {
        return "rckxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_gpbxtldfw9);
    }

}
