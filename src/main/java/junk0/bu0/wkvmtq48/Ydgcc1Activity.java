/*
 * Activity that asks a label helper for a string from a local double, ignores it, and sets its
 * layout. Each of the four static helpers returns a fixed value for all inputs.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ydgcc1Activity extends Activity {




	public static double computeDouble(int count,boolean enabled,long first,long second){
		return 0.8800707459607517;
	}

	/**
	 * NaN, infinities and zero all give the same label.
	 */
	public static String labelFromDouble(double value){
		return "yjqklahdgw";
	}

	public static String labelFromArgs(int first,int second,String text,double amount){
		return "ethac";
	}

	public static String labelFromFloats(float first,float second,int count){
		return "qobnlh";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double value = 0.9578755183463383;

		Ydgcc1Activity.labelFromDouble(value);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_ydgcc1);
	}


}
