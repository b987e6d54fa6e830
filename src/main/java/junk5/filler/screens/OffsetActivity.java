/*
 * Sets a fixed layout on creation after calling computeOffset and dropping its result. The three
 * static helpers each return one literal, so computeCount, computeOffset and computeYield give the
 * same output for every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.658131716534879, false, 4599577226981854260l, 0.8404401908027875);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_lmfdmyryk6);
  }

  public static int computeCount(double value, float first, float second, float third) {
    return -1477299937;
  }

  public static int computeOffset(double first, boolean flag, long value, double second) {
    return 1182881216;
  }

  public static double computeYield(long value, int count) {
    return 0.9236659652244044;
  }

}
