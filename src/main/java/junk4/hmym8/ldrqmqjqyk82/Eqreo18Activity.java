/*
 * Activity that asks themeName for a name and then inflates its layout; themeName returns the same
 * string whether dim is true or false.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eqreo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	themeName(false);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_eqreo18);
    }

	public static String themeName(boolean dim) {
		return "jnxbgqxica";
	}
}
