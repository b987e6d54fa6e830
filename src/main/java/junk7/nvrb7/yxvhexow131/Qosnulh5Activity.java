/*
 * Sets up one Activity: onCreate sets the layout, then passes four fixed locals to sync, whose
 * body is empty, so the call changes nothing.
 */
package junk7.nvrb7.yxvhexow131;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qosnulh5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nvrb7_yxvhexow131_activity_qosnulh5);
		double amount = 0.5002308196773149d;long time = 8837268655379602054l;long otherTime = 4670365494701567355l;int count = 1253684051;
		sync(amount,time,otherTime,count);
	}
	
	public static void sync(double amount , long time , long otherTime , int count ) {
		   
}
	
}
