/*
 * Inflates this activity's layout in onCreate after calling scaleValue. Neither static helper
 * looks at its arguments: scaleValue returns a fixed double and pickIndex a fixed negative int.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gjsgb3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(6972366975916556002L,0.8037578989088622,-4778839778493751442L);
    setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_gjsgb3);
  }

public static double scaleValue(long weightSeed, double rawValue, long lengthHint) {
    return 0.5192253549378633;
}


public static int pickIndex(long now,boolean allowRetry) {
    return -1810413281;
}
}
