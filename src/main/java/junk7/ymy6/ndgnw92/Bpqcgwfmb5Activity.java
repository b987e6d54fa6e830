/*
 * Before inflating its layout, this screen calls a static stamp helper with four fixed numbers.
 * The helpers either return constants or do nothing.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bpqcgwfmb5Activity extends Activity {

    public static long forecastStamp(double value, float ratio, double other, float extra) {
        return 3653220792913243703L;
    }

    public static void refreshForecast(boolean force, float range) {
    }

    /**
     * Returns the same label for any speed, including negative values or NaN.
     */
    public static String windLabel(float speed) {
        return "vqpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastStamp(0.3689919578867975, 0.3175279f, 0.4075756579080345, 0.69109464f);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_bpqcgwfmb5);
    }
}
