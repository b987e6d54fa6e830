/*
 * Sets up one Activity: onCreate passes three fixed strings and a flag to bucket, ignores the int
 * it returns, then sets the layout. limit returns a negative constant for any count.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vijdmyylj9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean flag = false;String text = "jemhhrs";String otherText = "cvgypufk";String extraText = "etxvfgv";
		bucket(text,otherText,extraText,flag);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_vijdmyylj9);
	}
	
	public static int limit(int count ) {
		   int result = -643227411;
		   return result;
}
	
	public static int bucket(String text , String otherText , String extraText , boolean flag ) {
		   int result = -141862866;
		   return result;
}
	
}
