/*
 * Inflates its layout and then calls formatPageLabel. formatPageLabel returns one literal string
 * for any weight and count, without formatting either.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymbuihg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_ymbuihg18);
		formatPageLabel(0.56054723F, 1231093664);
	}

	public static String formatPageLabel(float weight, int count) {
		return "sktjlry";
	}

}
