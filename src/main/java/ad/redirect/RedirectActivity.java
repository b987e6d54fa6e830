/*
 * Opens a dialog ad from the mediation SDK on a bare activity and closes the activity once the ad
 * is gone. On first launch onCreate reads the ad code, interaction type, action id and task id
 * from the intent; after recreation it reads them from the saved state, and onSaveInstanceState
 * writes the same four values back. loadAd turns them into slot parameters and asks for a
 * dismissible ad. A null ad, a dismissal, an error or a click each finishes the activity.
 */
package ad.redirect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.client.sdk.AppResources;
import ad.sdk.model.AdSlotParams;

import ad.mediation.api.DismissibleAd;
import ad.mediation.api.AdSdk;

import app.crypto.Decryptor;

public class RedirectActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type defaults to 1 when the intent lacks the extra.
            interactionType = intent.getIntExtra(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            // Each key here must match the one written for the same field in onSaveInstanceState;
            // a missing int reads as 0 here, unlike the intent's default of 1.
            interactionType = savedInstanceState.getInt(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same four fields that onCreate restores, before the superclass saves its own
        // state.
        outState.putInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Returns null when no dialog ad can be made, and the page then ends at once.
        DismissibleAd dismissibleAd = AdSdk.getAdManager().createDialogAd(params, this);
        if (dismissibleAd == null) {
            finish();
            return;
        }

        // Every callback except onAdShow finishes, so the activity lives only as long as the
        // dialog.
        dismissibleAd.setDismissListener(new DismissibleAd.DismissListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int i, String s) {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }
        });

    }

}
