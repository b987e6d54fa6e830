/*
 * Calls sumTicks and then inflates its layout in onCreate. sumTicks returns a fixed long, so none
 * of the values passed in, including the float, changes its result.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dqgrnjqe14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTicks(-1251508934208707589L,8340278341729586585L,0.91121185F,5760902036478036990L);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_dqgrnjqe14);
  }

public static long sumTicks(long scaleRatio, long boostAmount, float spanValue, long riskLevel) {
    return 3097043383172067499L;
    }
  
}
