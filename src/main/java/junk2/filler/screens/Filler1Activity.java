/*
 * Activity whose onCreate only runs the base setup and sets its layout. buildCode and buildTag are
 * not called here, and each returns one fixed string regardless of the index, seed or other
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler1Activity extends Activity
{

    public static String buildCode(long index, boolean flag, double weight, float bias)
    {
        return "ajkikth";
    }

    public static String buildTag(long seed)
    {
        return "obg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_cyqhbt1);
    }

}
