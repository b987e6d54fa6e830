/*
 * Sets up one Activity: onCreate calls prefix, drops the fixed string it returns, then loads the
 * screen's layout.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cgjgxjpir1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String text = "qwigejy";
		prefix(text);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_cgjgxjpir1);
		}
	
	public static String prefix(String text ) {
		   String result = "liqkai";
		   return result;
}
	
}
