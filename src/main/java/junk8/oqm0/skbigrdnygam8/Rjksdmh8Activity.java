/*
 * Sets the layout, then calls decorate, which returns the same string for any tag and id. That
 * result is dropped.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjksdmh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_rjksdmh8);
		decorate("uahirqik", 0.9984638F);
	}

	public static String decorate(String tag, float id) {
		return "oyonhcb";
	}
}
