/*
 * onCreate only inflates this activity's layout. currentCount and parseCode each return a fixed
 * int, parseCode for any profile key, and adjustOffsets has an empty body.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qucnw9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_gs9_lcrncypov129_activity_qucnw9);
}

public static int currentCount() {
    return 1536098852;
    }


public static void adjustOffsets(int freshOffset, int baseOffset) {
    // no-op
    }

public static int parseCode(String profileKey) {
    return 2086757085;
    }
  
  
}
