/*
 * Calls describeTime, which returns one fixed string for any stamp, then inflates this activity's
 * layout; pushRecord and logNote return immediately and store nothing.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Mrgjk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeTime(5952700491732034244L);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_mrgjk12);
  }

  public static String describeTime(long stamp) {
    return "rfadxnqw";
  }

  public static void pushRecord(double ratio, long stamp, double limit) {
    return;
  }

  public static void logNote(String label, float weight) {
    return;
  }

  /**
   * The code does not depend on label's length, so a null or empty label gives the same int.
   */
  public static int lengthCode(String label) {
    return -1227006572;
  }

}
