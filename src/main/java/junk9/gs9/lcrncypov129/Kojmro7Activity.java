/*
 * Inflates its layout in onCreate, then calls sampleRate, which returns the same float whatever
 * the two longs and the fallback flag are.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kojmro7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_kojmro7);
    sampleRate(2856179871646430294L,false,6460193427390213295L);
  }

public static float sampleRate(long scoreValueD,boolean fallbackFlag,long countValue) {
    return 0.91419804F;
}
}
