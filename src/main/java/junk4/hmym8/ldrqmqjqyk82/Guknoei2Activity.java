/*
 * Activity that calls fontFamily and then inflates its layout; fontFamily returns one fixed string
 * regardless of base, weight or size, and accepts null strings without failing.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Guknoei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    fontFamily("lfsbs", "cahiui", 0.71756008630142);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_guknoei2);
    }

	public static String fontFamily(String base, String weight, double size) {
		return "dxuskfi";
	}
}
