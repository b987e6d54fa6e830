/*
 * Inflates its layout in onCreate and then calls toTimestamp, which returns a fixed negative long
 * for any input value.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ipvnparg0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_ipvnparg0);
    toTimestamp(0.03077625782286364);
  }

public static long toTimestamp(double metricValue) {
    return -1441602830438585822L;
}
}
