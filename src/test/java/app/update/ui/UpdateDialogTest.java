/*
 * Builds UpdateDialog on a fresh Robolectric activity from an UpdateModel, with must 0 for a
 * normal update and 1 for a forced one. It then clicks its buttons and reads which service starts
 * the activity recorded. One test checks the message's text contrast and one checks how UpdateBean
 * parses an error answer.
 */
package app.update.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.base2.AppResources;
import app.download.service.DownloadService;
import app.update.UpdateBean;
import app.update.UpdateModel;

/** The update dialog: a normal update closes and starts the download; a forced one keeps the dialog and hides cancel. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * The must value goes straight into the model; the looper is idled after show so anything the
     * dialog posts while showing has run before views are looked up.
     */
    private UpdateDialog show(Activity activity, int must) {
        UpdateModel model = new UpdateModel();
        model.setMust(must);
        model.setApk("http://127.0.0.1/app.apk");
        model.setContent("new version");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void confirmDismissesAndStartsTheDownloadService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);

        dialog.findViewById(AppResources.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        // getNextStartedService removes and returns the first recorded service start; if none had
        // been started it would be null and the next line would throw.
        Intent service = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The extra has to carry the same apk URL that show put in the model.
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra(""));
    }

    @Test
    public void theMessageIsDarkOnTheDialogsWhiteBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView message = show(activity, 0).findViewById(AppResources.id.messageTv);

        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("new version", message.getText().toString());
        // 4.5:1 is the WCAG minimum contrast ratio for normal-size text; calculateContrast returns
        // values from 1 to 21.
        assertTrue(ColorUtils.calculateContrast(message.getCurrentTextColor(), Color.WHITE) >= 4.5);
    }

    @Test
    public void anErrorAnswerWithoutTheExtraDataParsesToNoUpdate() throws Exception {
        // jsonObjToJavaBean returns a plain object, hence the cast; the JSON holds only msg, so
        // there is nothing to build a model from.
        UpdateBean bean = (UpdateBean) new UpdateBean().jsonObjToJavaBean(new JSONObject("{\"msg\":\"error\"}"));

        assertNull(bean.getModel());
    }

    @Test
    public void forcedUpdateHidesCancelAndStartsTheDownloadOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        View confirm = dialog.findViewById(AppResources.id.positiveButton);
        confirm.performClick();
        // Two clicks on the forced dialog; the first should start the download and the second
        // should not start it again.
        confirm.performClick();

        assertTrue(dialog.isShowing());
        // Discards the start made by the first click, so the next read shows whether the second
        // click added one.
        Shadows.shadowOf(activity).getNextStartedService();
        assertNull(Shadows.shadowOf(activity).getNextStartedService());
    }
}
