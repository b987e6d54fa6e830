/*
 * Calls computeMark, discards the long it returns, then sets a fixed layout; both static helpers
 * return literals, and computeMark ignores its flag, ratio, text and count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MarkActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMark(true, 0.6949226f, "hlepbspkjv", 112812169);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_nsrqtbvvd12);
  }

  public static long computeMark(boolean flag, float ratio, String text, int count) {
    return 5355531363366931918l;
  }

  public static String getHeading() {
    return "mglsxnuprn";
  }

}
