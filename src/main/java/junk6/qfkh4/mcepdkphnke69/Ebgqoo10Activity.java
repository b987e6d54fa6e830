/*
 * Calls shiftStamp before inflating its layout; shiftStamp, lastStamp and currentPhase each return
 * one fixed value, so repeated calls never advance or change it.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Ebgqoo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftStamp(-1309560504, 4570352179514050396L);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_ebgqoo10);
  }

  public static long lastStamp() {
    return 7674822191852234479L;
  }

  /**
   * The result does not depend on index or stamp, so no overflow can arise from combining them.
   */
  public static long shiftStamp(int index, long stamp) {
    return -776047216795182085L;
  }

  public static int currentPhase() {
    return -780079088;
  }

}
