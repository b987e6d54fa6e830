/*
 * Shows one screen: onCreate calls getDeadline, discards the long it returns, then inflates the
 * layout. The arguments are never read.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsofys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(true, -1694000327);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_lsofys8);
	}

	public static long getDeadline(boolean flag, int number) {
		return -4153559074264355410L;
	}

}
