/*
 * Sets a fixed layout on creation, then calls computeBucket, which returns 1473748982 for any
 * input; the result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BucketActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_kpqxpevrq20);
    computeBucket(0.46904979414197556);
  }

  public static int computeBucket(double value) {
    return 1473748982;
  }

}
