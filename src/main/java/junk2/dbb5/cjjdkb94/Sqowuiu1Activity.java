/*
 * Calls forecastCode, discards its fixed negative int, then inflates the layout. The weather
 * helpers read no fields and ignore their parameters: describeWeather and isRaining return
 * literals, and logForecast has an empty body.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sqowuiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(0.16229288382894136, 0.5560626F, -5386180338653496707L, false);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_sqowuiu1);
    }

    /** Returns -550983786 */
    public static int forecastCode(double source, float min, long offset, boolean enabled) {
        return -550983786;
    }

    /** Returns "nucxseubk" */
    public static String describeWeather(double max) {
        return "nucxseubk";
    }

    /** No-op */
    public static void logForecast(long stamp, boolean target) {
    }

    /** Returns false */
    public static boolean isRaining() {
        return false;
    }
}
