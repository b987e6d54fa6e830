/*
 * Shows one screen from a fixed layout after calling stampFor with a fixed id and string. The four
 * helpers keep no fields; hasPending always reports false and queueTask has an empty body, so
 * queuing and checking never interact.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xbapjosx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbapjosx5Activity.stampFor(-1897729740, "lpoufr");
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_xbapjosx5);
	}

	public static boolean hasPending() {
		return false;
	}

	public static void queueTask(final int id, final double ratio, final boolean enabled) {
	}

	/**
	 * Returns one fixed long whatever id and text are, including a null text.
	 */
	public static long stampFor(final int id, final String text) {
		return -1573753173532555748L;
	}

	public static double ratioValue() {
		return 0.3397322835520422;
	}
}
