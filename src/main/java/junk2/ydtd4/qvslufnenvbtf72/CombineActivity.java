/*
 * Sets one layout after a call to combineKeys, whose long result is discarded.
 */
package junk2.ydtd4.qvslufnenvbtf72;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CombineActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        combineKeys(1898471605,  -1135539920,  "vnjjtfbbh",  "nhqukbrm");
        setContentView(R.layout.junk2_ydtd4_qvslufnenvbtf72_activity_fdaofvtde0);
    }
    /**
     * None of count, index, text or label feeds the result, so any arguments give the same long.
     */
    public static long combineKeys (int count, int index, String text, String label)
    {
        long result = 3531856567161748465L;
       return result;
    }

}
