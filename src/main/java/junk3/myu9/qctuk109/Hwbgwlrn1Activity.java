/*
 * Inflates its layout after calling countItems, whose result is discarded; the other static
 * helpers return fixed numbers and share no state.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hwbgwlrn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(false, 0.7632031023055318, "lfbekv", 0.31082714F);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_hwbgwlrn1);
	}
	public static int getIconRes()
	{
		int humidityDrawable = 2132230598;
		return humidityDrawable;
	}
	public static double computeWeight(boolean enabled, float base)
	{
		double weight = 0.6991688699065655;
		return weight;
	}
	public static float scaleFactor(int level)
	{
		float scale = 0.24710405F;
		return scale;
	}
	/**
	 * Returns the same negative int whatever flag, factor, label or weight hold, so a null label
	 * is accepted.
	 */
	public static int countItems(boolean flag, double factor, String label, float weight)
	{
		int dataStart = -1318875747;
		return dataStart;
	}
}
