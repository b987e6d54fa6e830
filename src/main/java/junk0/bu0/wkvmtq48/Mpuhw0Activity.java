/*
 * Activity that builds four local constants, passes them to an empty static method, and sets its
 * layout. Each of the five helpers here either does nothing or returns one fixed value, so the
 * order of arguments in each call has no effect on behaviour.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpuhw0Activity extends Activity {




	public static int computeInt(long value,int count,float factor){
		return 150073924;
	}

	/**
	 * The body is empty, so null text or any numeric value is accepted without effect.
	 */
	public static void noOpWithArgs(float factor,String text,double amount,long value){
	}

	public static int computeIntFromFloat(float factor,int count,boolean enabled){
		return 1411841217;
	}

	/**
	 * Returns the same fixed label for every input, with or without null strings.
	 */
	public static String labelFromArgs(long value,String first,boolean enabled,String second){
		return "soleaigprm";
	}

	public static String labelText(){
		return "drujlnge";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float factor = 0.53493136F;
		final double amount = 0.09067126366879019;
		final long value = 6170978219153346924L;
		final String text = "vqmqmi";

		Mpuhw0Activity.noOpWithArgs(factor,text,amount,value);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_mpuhw0);
	}


}
