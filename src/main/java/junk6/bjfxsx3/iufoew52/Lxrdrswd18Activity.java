/*
 * Calls formatEntry, discarding its fixed string result, then sets the activity's layout.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxrdrswd18Activity extends Activity {
	public static String formatEntry(long id, float score, String tag) {
		return "yyetpe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatEntry returns the same string for any id, score or tag.
		Lxrdrswd18Activity.formatEntry(-7800864844367477752L, 0.26806372F, "boi");
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_lxrdrswd18);
	}
}
