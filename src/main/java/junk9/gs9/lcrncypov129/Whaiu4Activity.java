/*
 * Calls computeLevel, which returns the same negative int for any flags and stage amount, then
 * inflates its layout in onCreate.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Whaiu4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(true,true,0.5817512F);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_whaiu4);
  }

public static int computeLevel(boolean stampValueD,boolean profileLabelD,float stageAmount) {
    return -1549343470;
}
}
