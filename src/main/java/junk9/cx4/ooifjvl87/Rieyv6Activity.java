/*
 * Displays one layout in onCreate; the four static helpers return fixed values and read none of
 * their parameters.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rieyv6Activity extends Activity {
    
    public static float getOpacity() {
        return 0.40025693f;
    }
    
    public static boolean isGridMode() {
        return true;
    }
    
    /**
     * Gives true for every sortId and sortDirection, including a zero or negative direction.
     */
    public static boolean isSortedAscending(int sortId, int sortDirection) {
        return true;
    }
    
    public static boolean isFiltered(long columnIndex, long priorityFilter, float dateFilter, double categoryFilter) {
        // Gives false for every set of filter values.
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(6924836116972525949L, 1489519237472341751L, 0.51636016f, 0.6757129143953264);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_rieyv6);
    }
}
