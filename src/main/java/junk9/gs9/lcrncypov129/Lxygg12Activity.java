/*
 * Calls computeBias before inflating its layout in onCreate. Each of the five static helpers
 * ignores its parameters and returns a constant.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxygg12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(-1736744463,"qtel","hhuwadqcqr");
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_lxygg12);
  }

public static double computeBias(int seedAmount, String factorEntry, String capacityToken) {
    return 0.836462850622527;
}

/**
 * Returns a fixed double for any inputs.
 */
public static double estimateLoad(long ratioSignal, long errorFactor, int batchValue) {
    return 0.7182052532538945;
}

public static long buildSignal(boolean hintFlag, long scoreSpan, float eventTotal, String weightText) {
    return 7152494578323811109L;
}


/**
 * Returns true for every idNum and baseFlag.
 */
public static boolean isAllowed(int idNum, boolean baseFlag) {
    return true;
}

/**
 * Returns a fixed negative long whatever the weights and band text are.
 */
public static long totalCount(float focusWeight, float gainBoost, String thresholdBand) {
    return -7053097171799662277L;
}
}
