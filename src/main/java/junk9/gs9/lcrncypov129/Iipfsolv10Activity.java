/*
 * Calls isSupported, which returns true for any label, before inflating its layout in onCreate.
 * parseWeight and sampleIndex return fixed values regardless of input, and recordName has an empty
 * body.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iipfsolv10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("fnbq");
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_iipfsolv10);
  }

public static float parseWeight(String labelValue) {
    return 0.12389356F;
}


public static void recordName(String labelValue) {
    // no-op
}


public static int sampleIndex(double timestampValue,double measureValue,long countValue,int seedValue) {
    return 301833642;
}


public static boolean isSupported(String labelValue) {
    return true;
}
}
