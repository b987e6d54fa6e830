/*
 * Inflates this activity's layout in onCreate and then calls readRatio, which takes no input and
 * returns a fixed double.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jlipaqdx2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_jlipaqdx2);
  readRatio();
}

public static double readRatio() {
    return 0.12187970330832454;
    }
 
}
