/*
 * Activity that calls computeWeight and then sets its layout. computeWeight returns the same float
 * for any input, and flushBuffer has an empty body whether enable is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler8Activity extends Activity
{

    public static void flushBuffer(boolean enable)
    {
    }

    public static float computeWeight(double values)
    {
        return 0.6999835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.5030317098926862D);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_ovrbbka8);
    }

}
