/*
 * Shows one layout screen after calling localeLabel and discarding its fixed string. localeStamp
 * and isSupportedLocale likewise return constants, and isSupportedLocale answers true for any tag,
 * rate or divisor.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Djabuna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeLabel("oeyg", 0.16027361f);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_djabuna6);
    }

    public static long localeStamp(float source, String warning, int div) {
        return 3705344087137661874L;
    }

    public static boolean isSupportedLocale(String tag, float sampleRate, int div) {
        return true;
    }

    public static String localeLabel(String tag, float sampleRate) {
        return "rpjqnkmno";
    }
}
