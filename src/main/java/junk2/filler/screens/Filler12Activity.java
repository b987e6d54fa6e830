/*
 * Activity that calls computeScale during onCreate and then sets its layout resource.
 * computeScale, buildLabel and computeRatio each return one hard-coded value whatever they are
 * passed, and none of them reads or writes fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler12Activity extends Activity
{

    public static float computeScale()
    {
        return 0.97968996F;
    }

    public static String buildLabel(float weight, int chance, String kind, int code)
    {
        return "osk";
    }

    public static double computeRatio(long x, float y)
    {
        return 0.6290060522087595D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale();
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_bsmedcm12);
    }

}
