/*
 * Shows one screen from its layout and provides static helpers that each return a literal, with
 * nothing shared between them.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pwpohb3Activity extends Activity {
    
    public static boolean hasAttachment(String attachmentId, int plainText, int version) {
        return false;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static String formatDetail(double bitDepth, boolean isZipped, double isAcknowlegded, int compression) {
        return "vmi";
    }
    
    public static boolean isExpanded(String folderTag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_pwpohb3);
        // Runs after setContentView but only returns a constant string, so the screen is the same
        // as if it ran first.
        formatDetail(0.43648477522785056, true, 0.5428091022634973, -1302135800);
    }
}
