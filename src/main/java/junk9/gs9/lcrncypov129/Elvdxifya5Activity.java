/*
 * Inflates its layout in onCreate and then calls weighScore. weighScore and deriveStamp each
 * return a fixed value whatever their arguments are.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Elvdxifya5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_elvdxifya5);
    weighScore("rhxuultv","uashkhsjuy",0.7910025645360932,0.45979667F);
  }

public static double weighScore(String labelValue, String offsetValue, double scaleValue, float cadenceRatio) {
    return 0.4736267418435701;
}


public static long deriveStamp(String labelValue, float metaId) {
    return 6111505899854908974L;
}


/**
 * Returns true for any stamp, including one produced by deriveStamp, so no input is ever rejected.
 */
public static boolean isValid(long stampValue) {
    return true;
}
}
