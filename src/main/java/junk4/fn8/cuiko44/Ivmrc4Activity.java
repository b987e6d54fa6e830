/*
 * Calls readLabel, which returns a fixed long rather than any label text, before inflating the
 * layout. labelName and countItems also return constants and ignore their inputs.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ivmrc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_fn8_cuiko44_activity_ivmrc4);
	}

	public static String labelName() {
		return "wngpaokyky";
	}

	public static long readLabel() {
		return 4421622963926561950L;
	}

	public static int countItems(String label, long key, boolean enabled) {
		return -359466345;
	}
}
