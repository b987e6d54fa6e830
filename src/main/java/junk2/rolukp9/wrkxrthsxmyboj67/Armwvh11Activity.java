/*
 * Activity that calls the empty static prepare() and then inflates its own layout, keeping no
 * state.
 */
package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Armwvh11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_armwvh11);
    }
    /**
     * Has an empty body, so calling it before setContentView does not change what the screen
     * shows.
     */
    public static void prepare()
    {
    }
}
