/*
 * Shows a dialog ad and routes its outcome back to a listener. showDialog clears the old id and
 * key, registers a result callback in CallbackRegistry under a key derived from a fresh random id,
 * and then asks ByteEncoder to show the ad with that same id. A non-empty result that matches
 * either of two decoded strings closes the dialog, and any other non-empty result is passed on
 * with the id. closeDialog removes the registered callback and clears the id, key and listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.mediation.api.DialogAdController;
import app.ads6.CallbackRegistry;
import app.crypto.Decryptor;
import app.device.DeviceUtils2;
import app.device.UrlUtil;
import app.launcher.ByteEncoder;

public class AdDialogController implements DialogAdController {
    /**
     * Built lazily by getCacheKey from randomId, so it stays tied to the current id until
     * resetState or release sets both back to null.
     */
    private String cacheKey;
    private DialogAdController.DialogListener callback;
    private String randomId;

    /**
     * Static accessor for the current id, which is null before the first show and after a reset.
     */
    public static String getRandomId(AdDialogController controller) {
        return controller.randomId;
    }

    public static DialogAdController.DialogListener getCallback(AdDialogController controller) {
        return controller.callback;
    }

    private String ensureRandomId() {
        if(this.randomId == null) {
            this.randomId = this.generateRandomString(10);
        }

        return this.randomId;
    }

    private void loadDialog(DialogAdController.DialogListener callback) {
        this.callback = callback;
        // getCacheKey creates the random id here if none exists, so the registry key and the id
        // passed to showDialogAd in showDialog come from the same value.
        CallbackRegistry.getInstance().addCallback(this.getCacheKey(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, so neither listener method fires.
                if(!DeviceUtils2.isNullOrEmpty(result)) {
                    // A result equal to either decoded string closes the dialog; any other text
                    // goes to onDialogResult along with the id.
                    if(!result.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) && !result.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        if(AdDialogController.this.callback != null) {
                            AdDialogController.this.callback.onDialogResult(AdDialogController.this.randomId, result);
                        }
                    } else if(AdDialogController.this.callback != null) {
                        AdDialogController.this.callback.onDialogClose();
                    }
                }

            }
        });
    }

    private void release() {
        // Runs before the fields are nulled because the key is derived from them.
        if(this.getCacheKey() != null) {
            CallbackRegistry.getInstance().removeCallback(this.getCacheKey());
        }

        this.randomId = null;
        this.cacheKey = null;
        this.callback = null;
    }

    private void resetState() {
        this.randomId = null;
        this.cacheKey = null;
    }

    @Override
    public void showDialog(Activity activity, int type, String config, DialogAdController.DialogListener callback) {
        // Clears only the id and key, so the ensureRandomId calls below create a new id for each
        // show; loadDialog replaces the listener.
        this.resetState();
        this.loadDialog(callback);
        ByteEncoder.showDialogAd(type, this.ensureRandomId(), activity, config);
    }

    public String getCacheKey() {
        if(this.cacheKey == null) {
            this.cacheKey = UrlUtil.encodeKey(this.ensureRandomId());
        }

        return this.cacheKey;
    }

    @Override
    public void closeDialog() {
        this.release();
    }

    /**
     * Picks each character independently from a decoded alphabet using java.util.Random, so
     * repeats are possible; showDialog asks for 10 characters.
     */
    public String generateRandomString(int length) {
        String all = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for(int i = 0; i < length; ++i) {
            int num = random.nextInt(all.length());
            sb.append(all.charAt(num));
        }

        return sb.toString();
    }
}
