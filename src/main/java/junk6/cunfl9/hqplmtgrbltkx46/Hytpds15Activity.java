/*
 * A single-layout screen whose onCreate calls dispatchEvent before it sets the content view.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hytpds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-1933603872,-6514226048453352336L,-1033396683);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_hytpds15);
    }
    /**
     * The body is empty: code, id and retries are accepted and then ignored, so the call in
     * onCreate does nothing.
     */
    public static void dispatchEvent(int code,long id,int retries){}
}
