/*
 * Shows a screen for opening reward packets, with the current coin balance, how many opens are
 * left today and an open button. onCreateView binds the views, builds labels around a name decoded
 * from a string resource, observes UserViewModel for coin updates, prefetches a feed ad, wires the
 * click and shake handlers, fetches the remaining count from the server and shows a guide once the
 * open button is laid out. Opening runs as a chain of dialog activities: handleOpen starts request
 * 5555, and each RESULT_OK in onActivityResult starts the next step (5555 → 6666 → 7777).
 * remainingTimes is the state shared by the server load, handleOpen and the result handler.
 */
package app.client.core.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import game.host.client.ui.view.RedPacketGuideView;
import app.redpacket.task.RedPacketRewardDialog;
import app.redpacket.task.SmileRedPacketDialog;
import app.redpacket.task.RedPacketResultDialog;
import app.client.core.application.MainApplication;

import app.base.ui2.BaseFragment;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.DisplayUtils;
import app.util.AdHelper;

import app.splash.AccountHelper;
import app.splash.UserViewModel;

import annotation.CountdownTimer;
import annotation.RecentlyNullable;

import app.sensor.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.net.HttpRequest;
import app.ads.facade.AdFacade;
import app.base.data.model.ApiResponse;

public class RedPacketFragment extends BaseFragment {
    private TextView moneyText;
    private TextView tipText;
    private TextView remainText;
    private String itemName;
    private ImageView headImage;
    private ImageView withdrawButton;
    private ImageView tipsFinger;
    private ShakeDetector shakeDetector;
    private RelativeLayout tab1, tab2, openButton;

    /**
     * Stays 0 until the server reply arrives, so handleOpen refuses to open before the count is
     * loaded. It is lowered locally on each successful reward and is only replaced by the server
     * value when loadRemainingTimes runs.
     */
    private int remainingTimes;

    private void showShakeWarning() {
        ToastUtil.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }


    private void loadRemainingTimes() {
        // GET request to "hongbao-group/index", keyed by the account phone number.
        HttpRequest.get(AccountHelper.getPhone(), "hongbao-group/index")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        setLoading(true);
                        if (t != null) {
                            // optInt returns 0 when the field is missing, so a reply without
                            // canRockHongBaoTimes reads as no opens left; a null reply leaves the
                            // count and the text unchanged.
                            int canRockHongBaoTimes = t.optInt("canRockHongBaoTimes");
                            remainingTimes=  canRockHongBaoTimes;
                            // With a count of 3, the text reads "剩余" + itemName + "3个" + itemName;
                            // itemName is already set because onCreateView decodes it before
                            // calling this method.
                            remainText.setText("剩余" + itemName + remainingTimes + "个" + itemName);
                        }
                        setLoading(false);
                    }
                });
    }

    /**
     * The animation offsets are relative to tipsFinger's laid-out position.
     */
    private void startTipAnimation() {
        // Moves 20 px left while swinging from 5 dp below to 5 dp above that position, 1 s per
        // leg, reversing forever.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0,
                Animation.ABSOLUTE,
                -20,
                Animation.ABSOLUTE,
                DisplayUtils.dpToPixels(getContext(), 5),
                Animation.ABSOLUTE,
                -DisplayUtils.dpToPixels(getContext(), 5));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        // Fill-before and fill-after keep the translated offset applied between runs, so with
        // infinite repeats the finger keeps swinging until the view's animation is cleared.
        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }

    private void updateCoin(ApiResponse t) {
        // The balance text changes only when both the response and its ext are present; otherwise
        // the previous value stays on screen.
        if (t != null && t.ext != null) {
            String coinStr = String.valueOf(t.ext.getCoin());
            moneyText.setText(coinStr);
        }
    }


    private void bindClickEvents() {
        // Both tabs store the same key in BottomTabManager, while the withdraw button stores
        // "QFQ_WEB".
        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openButton, () -> handleOpen());
        // 初始化摇动监听
        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(() -> {
            showShakeWarning();
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void handleOpen() {
        // Only an exact zero blocks opening; the toast uses the application context instead of the
        // fragment's activity.
        if (remainingTimes == 0) {
            setLoading(false);
            ToastUtil.showShort(MainApplication.getInstance(), "今日摇" + itemName + "次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code sends the reward dialog's result to the first branch of
        // onActivityResult.
        startActivityForResult(intent, 5555);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @RecentlyNullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Loading is cleared for every result, including cancelled ones and unrelated request
        // codes.
        setLoading(false);
        // The reward step requires a non-null Intent; the coin extra defaults to 0 when absent and
        // is forwarded unchanged to the result dialog.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // Decremented before anything else is confirmed, e.g. 3 becomes 2, and the label is
            // rebuilt with the new number.
            remainingTimes -= 1;
            remainText.setText("剩余" + itemName + remainingTimes + "个" + itemName);
            int coin = data.getIntExtra("coin", 0);
            //弹出结果
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // Fetches the feed ad placement again if it is not ready, before the next dialog is
            // shown.
            if (!AdHelper.isReady(getActivity(), "shakered_feed")) {
                AdHelper.fetchNow(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // Last step of the chain: no further activity is started, only an interstitial preload
            // for "shakered_interaction".
            AdFacade.preloadInterstitial(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        TextView tvTextTitle2 = findViewById(R.id.tv_title_2);
        TextView tvTextTitle1 = findViewById(R.id.tv_title_1);
        TextView tvTextTitle3 = findViewById(R.id.tv_text_2);
        TextView tvContent = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1 = findViewById(R.id.rl_red_packet_tab_1);
        tab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        // Every label below and the texts in handleOpen and onActivityResult embed this decoded
        // name, so it must be set before loadRemainingTimes and the click handlers can run.
        itemName =  Base64Utils.decodeStr(getString(R.string.hongbao));
        tvContent.setText("点击开" + itemName);
        tvTextTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTextTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTextTitle3.setText("[答题" + itemName + "]");
        // Bound to the view lifecycle owner, so coin updates stop once the view is destroyed.
        UserViewModel.getInstance().observeResults(getViewLifecycleOwner(), t -> updateCoin(t));
        setLoading(true);
        String text = "[有人@你]你有" + itemName + "待领取";

// Create a SpannableString object with the original text
        SpannableString spannableString = new SpannableString(text);

// Set the color to #4D000000 (black with 30% opacity)
        int colorAlpha = Color.parseColor("#4D000000");

// Apply the color to the "你有" portion
        int startIndex = 6; // Start index of "你"
        int endIndex = 8; // End index of "你有" (exclusive)
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorAlpha);
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// Apply the color to the "待领取" portion
        startIndex = endIndex + 2;
        endIndex = text.length();
        colorSpan = new ForegroundColorSpan(colorAlpha);
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the SpannableString to the TextView
        tipText.setText(spannableString);
        MMKV kv = MMKV.defaultMMKV();
        // decodeBool returns false for a missing key, so the remaining-count label becomes visible
        // only once "is_guide_show" is stored as true, and it is never hidden again here.
        if (kv.decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Deferred until after layout, so the animation starts from the laid-out position.
        tipsFinger.post(() -> startTipAnimation());
        if (!AdHelper.isReady(getActivity(), "shakered_feed")) {
            AdHelper.fetchNow(getActivity(), "shakered_feed");
        }
        bindClickEvents();
        loadRemainingTimes();
        //判断 打开引导
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openButton, () -> {
                    handleOpen();
                });
                //移除布局变化监听器
                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        MMKV kv = MMKV.defaultMMKV();
        // The flag is checked again on every visibility change, whether the fragment is being
        // shown or hidden, which catches a value stored after the view was created.
        if (kv.decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the listener stops shake toasts from reaching a fragment whose views are gone.
        shakeDetector.setListener(null);
    }

    @Override
    public void onViewCreated(@NonNull @CountdownTimer View view, @Nullable @RecentlyNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    // Intentionally empty.
    public static void setLoading(boolean loading) {
    }
}
