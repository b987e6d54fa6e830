/*
 * Builds the screen from one layout, calling deriveStamp first; each static helper returns a fixed
 * long or nothing, whatever flag, ratio, index or stamp is passed in, and they share no fields.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Kgqmfuohr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Other arguments here would change nothing, since deriveStamp returns the same constant for
    // any input.
    deriveStamp(true, 0.5585615481308752, 1635648153, -4483309645608778974L);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_kgqmfuohr10);
  }

  public static long readTimestamp(boolean enabled) {
    return -1182015254854051492L;
  }

  public static long sumOffsets(int index, long stamp, boolean enabled, double ratio) {
    return 1412748443079357607L;
  }

  public static long deriveStamp(boolean enabled, double ratio, int index, long stamp) {
    return 7344730535060033300L;
  }

  public static void logMessage(double ratio) {
    return;
  }

  public static long toTicks(double ratio) {
    return -2861235059284602582L;
  }

}
