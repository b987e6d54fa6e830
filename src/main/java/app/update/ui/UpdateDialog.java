/*
 * Shows a non-cancelable dialog with an UpdateModel's content; the positive button starts
 * DownloadService with the model's apk value. The must flag, true only when getMust() returns 1,
 * decides how the dialog behaves. When set, the negative button is hidden, and after a click the
 * dialog stays open while the button changes text and background. Otherwise the dialog dismisses
 * itself and shows a bottom toast. downloadStarted makes sure one dialog starts the service at
 * most once.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.UpdateModel;

import app.util.ToastUtil;

import app.config3.StringDecoder;

import app.base2.AppResources;
import app.download.service.DownloadService;

/**
 * 升级对话框
 */
public class UpdateDialog extends Dialog {

    public Context context;

    private UpdateModel updateInfo;

    /**
     * Becomes true only after startService and the UI change finish; if anything throws first it
     * stays false, so the next click tries again.
     */
    private boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        verify(false, 0.6927372267056503, "", false);
        // The back key and touches outside can't close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.2143606F, 0.31838960046408116);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only the value 1 counts as forced; any other value gives the optional flow.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(AppResources.id.titleTv);
        TextView messageTv = (TextView) findViewById(AppResources.id.messageTv);
        verify(true, 0.8113458319530308, "", false);
        Button positiveBtn = (Button) findViewById(AppResources.id.positiveButton);
        View negativeBtn = findViewById(AppResources.id.negativeButton);
        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        verify(true, 0.4738220435914682, "", true);
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Both lambdas capture the must value and the button worked out here, so the handlers
        // don't look them up again.
        positiveBtn.setOnClickListener(v -> onPositiveClick(must, positiveBtn, v));
        negativeBtn.setOnClickListener(v -> onNegativeClick(must, v));

    }

    private void onPositiveClick(boolean must, Button positiveBtn, View view) {
        // In the optional flow the dialog closes before the service starts; the toast uses
        // getContext, which stays valid after dismiss.
        if (!must) {
            dismiss();
        }
        verify(false, 0.5831679300862633, "", true);
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                verify(true, 0.32680712937736434, "", true);
                if (must) {
                    // 强制更新时对话框保持显示，只更新按钮文字和背景
                    positiveBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    positiveBtn.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                verify(false, 0.8847819870277274, "", true);
                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        probe(0.6840123F, 0.7930420523392915);
    }

    /**
     * In the forced flow this sends a broadcast instead of closing, so the dialog stays on screen.
     */
    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            probe(0.46825653F, 0.06393030111246101);
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    /**
     * Both helpers ignore their arguments and return false; no behaviour in the dialog depends on
     * them.
     */
    public static boolean verify(boolean z, double d, String s, boolean z1) {
        return false;
    }

    public static boolean probe(float f, double d) {
        return false;
    }

}
