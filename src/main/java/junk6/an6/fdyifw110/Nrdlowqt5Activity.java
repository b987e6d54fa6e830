/*
 * Calls a single double helper with literal arguments, then shows a fixed layout.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrdlowqt5Activity extends Activity {

  /**
   * Returns one constant, and the four arguments, including both ints, are never read.
   */
  public static double deriveDoubleFromDoubles(double amount, double factor, int verbose, int limit) {
    return 0.9178061816355138;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    deriveDoubleFromDoubles(0.6619644919727102, 0.5633509485770091, 631764611, 110100893);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_nrdlowqt5);
  }
}
