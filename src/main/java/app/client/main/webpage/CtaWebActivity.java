/*
 * Extends WebActivity with a fixed action button under the page that runs
 * PrivacyChecker.checkPrivacy when tapped. A cancelled result for request code 70 records the
 * privacy result, kills the app's tasks and finishes this activity.
 */
package app.client.main.webpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.SignatureVerifier;

import app.config3.StringDecoder;

import app.device.DimenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash2.PrivacyChecker;

public class CtaWebActivity extends WebActivity {

    private void onActionClicked() {
        PrivacyChecker.checkPrivacy(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this exact code and result pair ends the app; other results get only the parent's
        // handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyChecker.recordPrivacyResult(this);
            SignatureVerifier.killAppTasks(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在底部添加按钮
        ViewGroup srl = this.getSwipeRefreshLayout();
        // Without a swipe layout there is no container to attach the button to, so the page shows
        // without it.
        if (srl == null) {
            return;
        }
        // The cast requires the swipe layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) srl.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        Context context = this;
        // 2. 创建
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(DimenUtil.dpToPx(context, 180f), DimenUtil.dpToPx(context, 45f));
        // The button is 180 by 45 dp, centred horizontally, with 15 dp above and below it.
        tvParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        tvParams.topMargin = DimenUtil.dpToPx(context, 15f);
        tvParams.bottomMargin = DimenUtil.dpToPx(context, 15f);

        TextView tv = new TextView(context);
        tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tv.setTextSize(18f);
        tv.setTextColor(Color.WHITE);
        // The colour string comes from StringDecoder; Color.parseColor throws
        // IllegalArgumentException if it is not a valid colour.
        tv.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        tv.setGravity(Gravity.CENTER);
        // Added after the swipe layout, so it sits below the page.
        linearLayout.addView(tv, tvParams);
        QfqFunctionUtil.setClickEvent(tv, () -> onActionClicked());
        // 3. 更新
        LinearLayout.LayoutParams srlParams = (LinearLayout.LayoutParams) this.getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with zero height makes the swipe layout take only the height left after the
        // button, which keeps the button on screen. This is set during onCreate, before the first
        // layout pass.
        srlParams.weight = 1;
        srlParams.height = 0;
    }

}
