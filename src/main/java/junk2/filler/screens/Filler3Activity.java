/*
 * Activity that calls buildMessage(true) and then sets its layout. buildMessage returns the same
 * string for true or false, and warmUp has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler3Activity extends Activity
{

    public static void warmUp()
    {
    }

    public static String buildMessage(boolean active)
    {
        return "wxidbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(true);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_rngyt3);
    }

}
