/*
 * Shows one screen from its layout resource. onCreate first calls the two-string helper, which
 * returns a fixed negative long whatever strings it gets. All four static helpers ignore their
 * arguments and return constants: true, two negative longs and a double.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qxrgidab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("adyvbhh", "wpiiuyaiuy");
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_qxrgidab3);
	}
	
	public static boolean isAllowed(float indexValue, float sizeValue, boolean nameValue, String valueValue){
		return true;
	}
	
	public static long hashKey(String tagValue, String scoreValue){
		return -8918961084575474891L;
	}
	
	public static double scoreText(String contentValue, float nameValue){
		return 0.4541649824653834d;
	}
	
	public static long measureSpan(float stateValue, float valueValue){
		return -409944790916631634L;
	}
}
