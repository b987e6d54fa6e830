/*
 * Activity that sets its layout as the content view and then calls mixValues, which ignores its
 * four arguments and always returns the same long, so placing that call after setContentView
 * leaves the screen unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler10Activity extends Activity
{

    public static long mixValues(double seed, int ratio, double chance, int index)
    {
        return 4145416548397246933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_ypbxqe10);
        mixValues(0.8581950776755352D, 598307914, 0.7082260835885853D, 367731676);
    }

}
