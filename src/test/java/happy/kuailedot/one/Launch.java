package happy.kuailedot.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.net.ApiBase;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The start, not a test: launches the app the way a phone does (the manifest's Application, then the launcher
 * activity from the package manager's launch intent), follows each activity that one starts, prints each screen's
 * class and visible texts and writes a PNG of it under target/screens/. Without -Dapp.server it serves the
 * stand-in server's answer files (stubs/server/) on 127.0.0.1 and points the app at them.
 * Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    private static final int MAX_SCREENS = 12;

    private static MockWebServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        String given = System.getProperty(ApiBase.SERVER_PROPERTY);
        if (given == null || given.isEmpty()) {
            server = StubServer.start(null, null);
        }
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (server != null) {
            StubServer.stop(server);
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File screens = new File("target/screens");
        screens.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = awaitNextStarted(app);
            System.out.println("Screen " + n + ": " + type.getName() + (activity.isFinishing() ? " (finished)" : ""));
            View root = activity.getWindow().getDecorView().getRootView();
            printTexts(root);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog:");
                printTexts(dialog.getWindow().getDecorView());
            }
            writePng(root, new File(screens, n + "-" + type.getSimpleName() + ".png"));
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                // the privacy agreement of the first start: accept it, as a user would
                Button accept = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
                System.out.println("  tap: " + accept.getText());
                accept.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                next = awaitNextStarted(app);
            }
            intent = next;
        }
    }

    /**
     * The next activity started, waited for in real time (the server's answers come on OkHttp's threads), up to
     * about 5 s; it stops early when a dialog asks the user first.
     */
    private static Intent awaitNextStarted(Application app) throws InterruptedException {
        Intent next = shadowOf(app).getNextStartedActivity();
        for (int i = 0; i < 500 && next == null; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                break;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        int width = root.getWidth() > 0 ? root.getWidth() : 320;
        int height = root.getHeight() > 0 ? root.getHeight() : 480;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
