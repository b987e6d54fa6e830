/*
 * Screen that calls buildCaption with fixed arguments at creation, then inflates its layout;
 * buildCaption returns the same string for every scale, count and limit.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfhlwid2Activity extends Activity {

	public static String buildCaption(float scale, int count, int limit) {
		return "yerxgvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption((float) 0.8618115, -1961120346, 1580575327);
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_wfhlwid2);
	}

}
