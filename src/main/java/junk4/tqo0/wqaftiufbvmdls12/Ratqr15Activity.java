/*
 * Shows one screen from its layout resource. onCreate first calls a four-argument helper that
 * returns the same short string for any input. All four static helpers ignore their arguments and
 * return constants, and the other three return ints, two negative and one positive.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ratqr15Activity extends Activity {

	@Override 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.87028533f, 0.22210807459346504d, 0.8102542f, -376099649759084180L);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_ratqr15);
	}
	
	public static String describeItem(float valueValue, double priorityValue, float scaleValue, long toolValue){
		return "vptsmrlv";
	}

	public static int findSlot(boolean statusValue, int textValue, String nameValue){
		return -357002640;
	}
	
	public static int selectCode(int titleValue, String eventValue){
		return -1064211396;
	}
	
	public static int countSteps(float versionValue, double sizeValue){
		return 996030874;
	}
}
