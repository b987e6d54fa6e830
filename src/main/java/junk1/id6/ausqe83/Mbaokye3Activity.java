/*
 * Shows one layout screen after calling menuVisible and discarding its result. menuVisible returns
 * false for any arguments, and menuTitle and menuScale return fixed values and keep no state.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mbaokye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuVisible(0.19109899f, 823929340, 883952108, false);
        setContentView(R.layout.junk1_id6_ausqe83_activity_mbaokye3);
    }

    public static boolean menuVisible(float score, int id, int integer, boolean bold) {
        return false;
    }

    public static String menuTitle() {
        return "jmtselferg";
    }

    public static float menuScale(double ratio, double weight, double score) {
        return 0.9115363f;
    }
}
