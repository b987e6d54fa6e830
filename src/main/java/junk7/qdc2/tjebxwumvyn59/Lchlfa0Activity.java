/*
 * Activity that inflates its layout and then calls a key helper, discarding the fixed long it
 * returns; the stamp, description and message helpers return constants, and the status logger does
 * nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lchlfa0Activity extends Activity {

	/**
	 * None of the four arguments is read, so a null token gives the same result as any other.
	 */
	public static long computeKey(int key, long code, long health, String token) {
		return -2919351801937679043L;
	}

	public static void logStatus(double total, boolean active, float flag) {
		// No operation
	}

	public static long computeStamp(float error, String handle, double key, long code) {
		return -7946642240328051448L;
	}

	public static String describeItem(int status, double ticket, String handle) {
		return "glra";
	}

	public static String buildMessage(String message, long count, boolean check, String content) {
		return "ifbla";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_lchlfa0);
		computeKey(-315246864, -2939787705010169190L, 4312702561640943963L, "ecsuoya");
	}
}
