/*
 * Sets its layout and then calls notifyUser, whose body is empty; buildLabel returns one fixed
 * string whatever its arguments.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Empci8Activity extends Activity {
	public static String buildLabel(float limit, boolean enabled) {
		return "rltgvjofh";
	}
	public static void notifyUser(String label, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_empci8);
		// Has no effect, because notifyUser does nothing with either string.
		Empci8Activity.notifyUser("cxjuah", "dysm");
	}
}
