/*
 * Builds a plain text report of the app's package, version name and code, device maker and model,
 * and Android release, and shows it in a scrollable TextView made in code. start() opens it, and
 * onCreate assembles the text in one pass and sets it as the whole content.
 */
package app.debug.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hidden debug screen (opened by fifteen quick taps in the user centre): lists the app's package,
 * version and the device it runs on.
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a non-activity context, such as the application, needs the new
        // task flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(getPackageName()).append('\n');
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            sb.append("versionName: ").append(info.versionName).append('\n');
            // From API 28 the long version code is read; older releases only have the int field.
            sb.append("versionCode: ").append(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode).append('\n');
        } catch (Exception e) {
            // If the package lookup fails, the version lines are skipped and the rest of the
            // report still shows.
            e.printStackTrace();
        }
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (sdk ").append(Build.VERSION.SDK_INT).append(")\n");
        TextView textView = new TextView(this);
        // 16 dp in pixels; at density 2.75 that is 44 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(sb);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
