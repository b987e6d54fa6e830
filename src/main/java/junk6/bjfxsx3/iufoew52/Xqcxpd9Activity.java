/*
 * Calls updateLevel, whose body is empty, before setting the layout; describeMode returns one
 * fixed string for any input.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xqcxpd9Activity extends Activity {
	public static void updateLevel(boolean enabled, float level) {
	}
	public static String describeMode(boolean active, long coins) {
		return "srptartadc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the flag nor the level is stored.
		Xqcxpd9Activity.updateLevel(true, 0.5073828F);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_xqcxpd9);
	}
}
