/*
 * Sets up one Activity: onCreate sets the layout, then calls token with four fixed locals. token
 * reads none of them and returns a negative long constant, which the caller discards.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Olskhcqn6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_olskhcqn6);
		String text = "avm";double amount = 0.38045684185520734d;String otherText = "ynfkcs";boolean flag = false;
		token(text,amount,otherText,flag);
	}
	
	public static long token(String text , double amount , String otherText , boolean flag ) {
		   long result = -6644726596167386773l;
		   return result;
}
	
}
