/*
 * Calls calcChecksum before inflating its layout in onCreate. calcChecksum returns a fixed
 * negative long without reading any of its four arguments, and labelFor likewise returns a fixed
 * string.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ykriye8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcChecksum(-446025981,-559815328939297341L,"wnlttr",-5848006253726202019L);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_ykriye8);
  }

public static long calcChecksum(int boostCount, long eventComp, String scaleKey, long blendStamp) {
    return -7106902178605297401L;
}


public static String labelFor(float lengthAmount,double depthScale,long boostMetric,long patternTag) {
    return "rgoghggj";
}
}
