/*
 * Shows one screen from a fixed layout after passing four fixed values to initBatch, whose body is
 * empty. The other helpers each return a constant, ignore their parameters and keep no fields, so
 * calling them in any order gives the same results.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gebpf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gebpf8Activity.initBatch(false, 0.16807723f, -1240530048, -5940627439596213053L);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_gebpf8);
	}

	public static void initBatch(final boolean enabled, final float ratio, final int count, final long seed) {
	}

	public static long deriveStamp(final long seed, final double ratio) {
		return -2327621915451353477L;
	}

	public static String labelFor(final int index) {
		return "ibjuujxva";
	}

	public static double scoreText(final boolean enabled, final String text) {
		return 0.9109842566453891;
	}

	/**
	 * Returns one fixed negative int even if text is null, since text and ratio are not read.
	 */
	public static int countUnits(final float ratio, final String text) {
		return -1887537136;
	}
}
