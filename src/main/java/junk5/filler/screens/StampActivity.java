/*
 * Sets a fixed layout, then calls convertStamp, which returns 7361063308281818597 for any stamp;
 * the value is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_dynneukrq9);
    convertStamp(3457792191008239066l);
  }

  public static long convertStamp(long stamp) {
    return 7361063308281818597l;
  }

}
