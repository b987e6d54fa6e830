/*
 * Calls computeWindow and drops the result, then sets a fixed layout. The four static helpers keep
 * no state and return literals, so computeScale gives 0.5621883316216589 for any text and
 * computeWindow returns a fixed negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WindowValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow("tfqid", 0.3161198719739089);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_mxbop19);
  }

  public static long computeStamp(int count, float ratio, String text, double value) {
    return -1199781592788724610l;
  }

  public static int computeMargin(double value, float first, float second) {
    return 1188022594;
  }

  public static double computeScale(String text) {
    return 0.5621883316216589;
  }

  public static long computeWindow(String text, double value) {
    return -5914423124535623861l;
  }

}
