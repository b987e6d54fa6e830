/*
 * Activity that calls buildCaption and then sets its layout; each of the three helpers returns a
 * fixed string or int and reads none of its parameters.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Novniwgrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(730617693708415296L, 6730878602319010428L);
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_novniwgrl5);

    }

    public static String renderTitle(float seed, int maxValue, double codeValue, String minValue) {
        return "hiruhnfsud";
    }

    public static int sumLevels(double seed, float codeValue, int endTime, int bias) {
        return 709350309;
    }

    /**
     * startTime and orderValue are not compared, so their order or sign does not matter.
     */
    public static String buildCaption(long startTime, long orderValue) {
        return "rsby";
    }
}
