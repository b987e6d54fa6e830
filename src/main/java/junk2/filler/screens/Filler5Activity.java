/*
 * Activity that calls calculateRatio with fixed arguments before setting its layout.
 * calculateRatio, sumValues and renderText each return one constant whatever they receive, and
 * logNote has an empty body, so it writes no log.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler5Activity extends Activity
{

    public static double calculateRatio(boolean enabled, double rate, boolean swap, double scale)
    {
        return 0.30674777347954185D;
    }

    public static int sumValues()
    {
        return 366686370;
    }

    public static void logNote(float gain, String label, long seed)
    {
    }

    public static String renderText(double offset, double limit, float scale, int bound)
    {
        return "pqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Swapping the boolean flags or changing rate and scale leaves the returned double the
        // same.
        calculateRatio(false, 0.5067028128384136D, true, 0.43138422355158945D);
        this.setContentView(R.layout.junk2_lvy9_lrpcplseal11_activity_olhgj5);
    }

}
