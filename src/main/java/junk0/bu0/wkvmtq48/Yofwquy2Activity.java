/*
 * Activity that passes a long and a string to a label helper, drops the label, and sets its
 * layout. Each of its five helpers either has an empty body or returns one constant, and none read
 * their arguments.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yofwquy2Activity extends Activity {




	/**
	 * The body is empty, so any arguments are accepted with no effect.
	 */
	public static void noOpWithArgs(double amount,boolean enabled,int first,int second){
	}

	public static float computeFloat(long value,int count,double amount,float factor){
		return 0.7979347F;
	}

	/**
	 * Returns the same label for any value and text, including null.
	 */
	public static String labelFromLong(long value,String text){
		return "bgf";
	}

	public static double computeDouble(long value){
		return 0.15046512667424627;
	}

	public static double computeDoubleFromInt(int count,double amount,float factor){
		return 0.8206758264880261;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long value = 7260072785945847113L;
		final String text = "sahj";

		Yofwquy2Activity.labelFromLong(value,text);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_yofwquy2);
	}


}
