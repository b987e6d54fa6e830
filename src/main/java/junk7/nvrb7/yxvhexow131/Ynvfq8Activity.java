/*
 * Sets up one Activity: onCreate sets the layout, then passes a fixed string to log, whose body is
 * empty. isEnabled and isCached return fixed booleans, and apply does nothing with its flag.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ynvfq8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_ynvfq8);
		String text = "jgglxpchfp";
		log(text);
	}
	
	public static boolean isEnabled() {
		   boolean result = true;
		   return result;
}
	
	public static boolean isCached(int count , float fraction , String text ) {
		   boolean result = false;
		   return result;
}
	
	public static void log(String text ) {
		   
}
	
	public static void apply(boolean flag ) {
		   
}
	
}
