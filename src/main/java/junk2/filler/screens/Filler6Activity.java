/*
 * Activity that calls checkPair with two fixed strings and an iteration count, then sets its
 * layout. checkPair always returns false, even when both strings are equal, buildName and
 * describeState return fixed strings, and logEvent has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler6Activity extends Activity
{

    public static void logEvent(double first, boolean enabled, float weight, double scale)
    {
    }

    public static String buildName()
    {
        return "yamlohfpb";
    }

    public static boolean checkPair(String p1, String p2, int iteration)
    {
        return false;
    }

    public static String describeState(int steps, long seed, double rate)
    {
        return "okosri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkPair("suifxblf", "einhsf", -1811503529);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_qfodt6);
    }

}
