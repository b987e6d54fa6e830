/*
 * Activity that calls lookupCode with a fixed tag and flag before setting its layout. lookupCode
 * and formatRate ignore their arguments and return constants, so the call gives the same result on
 * every launch.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler15Activity extends Activity
{

    public static int lookupCode(String tag, boolean active)
    {
        return -1226992423;
    }

    public static String formatRate(float factor)
    {
        return "kiin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode("rxujej", true);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_rdulspgx15);
    }

}
