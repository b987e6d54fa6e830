/*
 * Calls hasPending, which always returns false, before inflating its layout in onCreate.
 * buildCaption and formatLevel return fixed strings, and computeSeed a fixed long, whatever
 * arguments they receive.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qqwqydmqa3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_qqwqydmqa3);
  }

public static boolean hasPending() {
    return false;
    }

public static String buildCaption(double captureRatio, long countValue, String scaleText, double baseScore) {
    return "clewyt";
    }

public static String formatLevel(float ratioBoost) {
    return "fbistfbisf";
    }


/**
 * None of the region, span, code or key arguments is read.
 */
public static long computeSeed(int regionId, double peakSpan, int signalCode, long cycleKey) {
    return 6130401007061981271L;
    }

  
  
}
