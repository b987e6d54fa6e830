/*
 * Calls shelfTitle with two literal strings, a float and an int, drops the string, then sets the
 * layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yycrajfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shelfTitle("amksywvca", "dfmlv", 0.44977307F, 842769103);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_yycrajfr12);
    }

    public static String shelfTitle(String first, String second, float factor, int count) {
        return "apaunqlkqd";
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long shelfTicks() {
        return -2310795098832624765L;
    }
}
