/*
 * Runs a seven-day check-in screen that shows rotating fake prize broadcasts, per-day coin labels
 * and status, a countdown to the next allowed check-in, and buttons that start reward requests,
 * ads and reward videos. Check-in state arrives as an ActivityConfig through UserViewModel's
 * LiveData into onCheckInInfoChanged, which stores it in checkInInfo and calls refreshCheckInView
 * to redraw every part and optionally arm a 5-second auto check-in. Every flow reads checkInInfo,
 * and canCheckIn decides each branch. Clicks and auto check-in chain into HTTP posts,
 * RewardResultDialog and reward-video callbacks, and most of these paths end by finishing the
 * activity.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.client.core.ui.widget.round.layout.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.TimeFormatter;
import app.util.DisplayUtils;
import app.util.AdHelper;
import app.util.ImmersiveStatusBar;

import app.launcher.ByteEncoder;

import app.config3.StringDecoder;

import app.splash.AccountHelper;
import app.splash.UserViewModel;

import ad.callback2.AdRequestBuilder;
import ad.callback2.RewardVideoListener;
import ad.callback2.AdRequest;
import ad.callback2.AdUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.dialog.RewardResultDialog;
import app.sdk.core.net.HttpRequest;
import app.ads.facade.AdFacade;
import app.base2.AppResources;
import app.base.data.model.ActivityConfig;

/**
 * 签到Container
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Held so ad, dialog and intent calls made from callbacks take the activity through a weak
     * reference; it is set in onCreate before any of those flows can start.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton btnClose;
    /**
     * Background images for days 1 to 7 at indexes 0 to 6, in the same order as lottieViews and
     * dayStateViews so one index addresses the same day in all three.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView tvBroast;
    private TextView tvCheckInInfo;
    private ImageButton btnRedPacket;
    private Button btnNormal;
    /**
     * The single live countdown; updateCountdownView cancels it before starting a new one, and
     * onDestroy cancels it so onFinish cannot refresh a destroyed screen.
     */
    private CountDownTimer countdownTimer;
    /**
     * Seconds until the next broadcast rotation, drawn from 2 to 5 on each call of
     * showRandomPrize.
     */
    private int refreshDelay;
    /**
     * Created during instance construction on the thread building the activity, so posted
     * runnables (broadcast rotation, auto check-in, delayed ad load) run on that thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Kept so showRandomPrize can remove its previous pending post before scheduling a new one,
     * keeping only one rotation loop alive.
     */
    private Runnable coinRunnable;
    /**
     * Kept so a refresh or a manual click can cancel a pending auto check-in before it fires
     * twice.
     */
    private Runnable autoCheckInRunnable;
    /**
     * 签到相关信息
     */
    private ActivityConfig checkInInfo;
    /**
     * Copied from checkInInfo on each update; it picks whether the red-packet button is shown and
     * which layout the normal button uses.
     */
    private boolean displayRpBtn;
    /**
     * Starts false and becomes true either from the launch extra or after the first LiveData value
     * has been dropped; onCheckInInfoChanged only applies data once it is true.
     */
    private boolean hasLoaded = false;
    /**
     * Static so launch can refuse to open a second instance while one is alive; set in onCreate
     * and cleared in onDestroy.
     */
    private static boolean isVisible;
    private RoundFrameLayout adContainer;
    private LinearLayout llParent;
    private final String shareText;
    private final String rewardUrl;


    {
        noop(true, 0.53938824F, 0.025862369346209446);
        pad(0.0857389734462598, 2137793438, 0.3436699787270995, false);
        noop(true, 0.3465401F, 0.930790027203734);
        // Both final strings are decoded once per instance; shareText is passed to
        // AdHelper.fetchNow on every refresh and rewardUrl to AdHelper.showAd when the reward
        // button is used.
        shareText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        rewardUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        // The transition override must follow super.finish so the closing animation is replaced by
        // none, matching the no-animation flag set in launch.
        super.finish();
        track(false, true, -8475288386022729751L, 587624787);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and before the layout is inflated.
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        track(true, true, -3292036050695409213L, -1335339900);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Created before any callback or ad call needs a context, since later flows only read
        // activityRef.
        activityRef = new WeakReference<>(this);
        initViews();
        mix(0.6646519F, 0.8424707313026836, true, "");
        // Starts the self-rescheduling broadcast loop right after views are found, since it writes
        // to tvBroast.
        showRandomPrize();
        // Marks an instance as showing, which makes later launch calls return without starting
        // another.
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            pad(0.1575119528254051, 2059692493, 0.0960050636228279, false);
            // A launch through the static launch method puts true under this key, so the first
            // LiveData value is used directly; any other start keeps the field's current value.
            hasLoaded = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasLoaded);
        }
        // Without the launch extra, a login-state check is started and the first value delivered
        // to the observer is dropped, so the screen is drawn from the value that arrives after it.
        if (!hasLoaded) {
            track(true, false, 8877794749405836493L, 876573581);
            UserViewModel.getInstance().checkLoginState(null, 0);
        }
        // Observing with this activity as owner ties delivery to its lifecycle, so updates stop
        // after destruction.
        UserViewModel.getInstance().getRepositoryLiveData().observe(this, this::onCheckInInfoChanged);
        noop(false, 0.2533884F, 0.980256829745386);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop(false, 0.22432274F, 0.6078941136433446);
        // Removing every pending callback stops the broadcast loop, a pending auto check-in and
        // the delayed reward-ad load from running after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        pad(0.8596964309845445, -350509457, 0.6486115166422987, false);
        // Resetting the static flag lets launch open the screen again later.
        isVisible = false;
    }

    private void initViews() {
        tvBroast = findViewById(AppResources.id.broastTv);
        track(false, true, 5582893891732820692L, -1411614505);
        btnClose = findViewById(AppResources.id.iv_close);

        noop(false, 0.4474947F, 0.7725088445692535);
        mix(0.37996376F, 0.8587288632971779, false, "");
        // Each array lists the views for days 1 through 7 in order, so index i always means day
        // i+1.
        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg), findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg), findViewById(AppResources.id.iv_day7_bg)
        };
        noop(false, 0.7694351F, 0.8477694672984826);
        lottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6), findViewById(AppResources.id.lv_day7)
        };
        track(false, true, -1624548630351823923L, -1513378438);
        pad(0.4627498810579158, -1841687290, 0.08237999603243229, true);
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state), findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state), findViewById(AppResources.id.tv_day7_state)
        };
        tvCheckInInfo = findViewById(AppResources.id.tv_check_in_info);
        pad(0.5387757355593725, 1628975249, 0.24500837674097253, true);
        // Hidden at start; updateCountdownView shows it only when a check-in is not currently
        // allowed.
        tvCheckInInfo.setVisibility(View.GONE);
        btnRedPacket = findViewById(AppResources.id.btn_red_packet);
        btnNormal = findViewById(AppResources.id.btn_normal);
        // The default label is stored Base64-encoded in resources and decoded here;
        // updateNormalButton may replace it once check-in data arrives.
        btnNormal.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));

        track(false, true, -8040123050326435477L, -100604760);
        adContainer = findViewById(AppResources.id.ad_container);
        llParent = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Opens the screen for a result unless an instance is already showing, in which case the call
     * returns without starting anything.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isVisible) {
            pad(0.2817463217060493, -167960136, 0.523068351805159, true);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // This boolean extra is the one onCreate reads into hasLoaded, so a screen opened here
        // draws from the first LiveData value without a new login check.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        track(false, false, 5066108569110326585L, -512222847);
        // Combined with overridePendingTransition in finish, the screen both opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Shows the status line when check-in is blocked: a fixed text when no check-ins remain, or a
     * live countdown when some remain but the wait has not ended; when check-in is allowed the
     * line is hidden.
     */
    private void updateCountdownView() {
        if (!canCheckIn()) {
            track(false, false, -2785732497862267573L, -740831270);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            // A remaining count of 0 means today's check-ins are used up, so no timer is started.
            if (checkInInfo.getCheckinRemain() == 0) {
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The countdown field is in seconds and is formatted once here so the text is
                // right before the first tick.
                tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Any earlier timer is cancelled first, since each refresh would otherwise leave
                // another timer writing to the same text view.
                if (countdownTimer != null) {
                    mix(0.6682258F, 0.14074994216606518, true, "");
                    countdownTimer.cancel();
                }
                // Runs for countdown seconds times 1000 ms and ticks every 1000 ms; for a
                // countdown of 90 it ticks about 90 times, updating the text each second.
                CountDownTimer timer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining milliseconds are turned back into seconds for the
                        // formatter, for example 61500 ms shows as 61 seconds.
                        tvCheckInInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        noopIntMix("", 542245257, 0.8639717886898164);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshing makes canCheckIn true whenever
                        // check-ins remain, so the redraw shows the active buttons and may arm
                        // auto check-in.
                        checkInInfo.setCheckinCountdown(0);
                        noopIntText("");
                        refreshCheckInView();
                    }

                    // Static helpers that return fixed values regardless of arguments; the calls
                    // in onTick and onFinish discard the results.
                    public static int noopInt() {
                        return -1453198597;
                    }

                    public static int noopIntText(String text) {
                        return 1480108888;
                    }

                    public static int noopIntMix(String name, int sig, double flag) {
                        return -1927833066;
                    }

                    public static long noopLong(long flag) {
                        return 3809949364333327901L;
                    }
                };
                mix(0.17069584F, 0.23936168839141414, false, "");
                // start returns the timer itself, so the field holds the running instance for
                // later cancellation.
                countdownTimer = timer.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
        pad(0.7781871707238589, -2112000277, 0.8150856079709137, false);
    }

    /**
     * LiveData observer: applies a non-null config once hasLoaded is true, closes the screen if
     * check-in is switched off, and otherwise redraws; a null value is ignored.
     */
    private void onCheckInInfoChanged(ActivityConfig info) {
        // When hasLoaded is false this call only flips it to true, so exactly one value is
        // skipped, the one delivered before the login check from onCreate completes.
        if (hasLoaded) {
            if (info != null) {
                mix(0.700049F, 0.9599328403362818, false, "");
                checkInInfo = info;
                // A closed check-in feature finishes the activity before any view is drawn from
                // the new data.
                if (!checkInInfo.isCheckinIsOpen()) {
                    finish();
                    noop(false, 0.9325212F, 0.10587503690865607);
                    return;
                }
                // Copied before refreshCheckInView because setupRedPacketButton and
                // updateNormalButton read the field, not the config.
                displayRpBtn = checkInInfo.isDisplayRPBtn();
                refreshCheckInView();
            }
        } else {
            noop(true, 0.120721936F, 0.9812318641590614);
            hasLoaded = true;
            return;
        }
        noop(true, 0.94109756F, 0.9902954009228953);
    }

    /**
     * Reads the latest config from the LiveData rather than checkInInfo, shows an ad, schedules a
     * reward-ad load 2 s later, then opens VideoRewardActivity with a text picked from the
     * kept-days count.
     */
    private void openResultPage() {
        ActivityConfig userBasicInfo = UserViewModel.getInstance().getRepositoryLiveData().getValue();
        pad(0.19725469009101737, -332535544, 0.7585573054592236, false);
        // With no config the whole step is skipped, so no ad is shown and no page is opened.
        if (userBasicInfo == null) {
            return;
        }
        AdHelper.showAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //每次签到完都加载激励视频
        handler.postDelayed(this::loadAdForReward, 2000L);

        String extra;
        // Day counts 4 and 7 use their own fixed texts; any other count reads the coin amount from
        // the list at that index.
        int checkinKeepDays = userBasicInfo.getCheckinKeepDays();
        noop(true, 0.3073362F, 0.5778226476577489);
        switch (checkinKeepDays) {
            case 4:
                extra = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                extra = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                mix(0.07309526F, 0.9372296042401517, true, "");
                break;
            default:
                int packetCoin = 0;
                // The size check keeps the index in range: with a 7-entry list and 2 kept days,
                // packetCoin is list.get(2); with 7 or more kept days and no matching case, it
                // stays 0.
                if (userBasicInfo.getCheckinCoinList() != null && userBasicInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    packetCoin = userBasicInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                // A positive coin amount is formatted into the text; 0 or less falls back to a
                // fixed string.
                extra = packetCoin > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packetCoin) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // The intent is built on the weakly held activity and carries the chosen text under a
        // single extra key.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        mix(0.5335571F, 0.8249835740466198, false, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        //跳转激励视频页
        startActivity(intent);
    }

    /**
     * Static entry that fetches one fixed ad item for the given activity; it does not touch any
     * instance state.
     */
    public static void openRulePage(Activity activity) {
        AdHelper.fetchNow(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        track(true, true, 493098441167399976L, 618510473);
    }

    /**
     * Sends one statistics event carrying the check-in count, kept days, coin total and whether a
     * countdown is running; checkInInfo must be non-null when this is called.
     */
    private void reportStatistics(int maRequestId, String result) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays());
        mix(0.1915878F, 0.5554196587220628, false, "");
        // The countdown parameter takes one of two fixed strings, chosen by whether the countdown
        // is non-zero.
        QfqStatistics fullStatistics = statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A request id of 0 means none, so the parameter is only added for ids from a server
        // reply.
        if (maRequestId != 0) {
            fullStatistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), maRequestId);
        }
        // An empty result string leaves that parameter out of the event.
        if (!QfqStringUtil.isStringEmpty(result)) {
            fullStatistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        }
        mix(0.113325536F, 0.9586372517091983, false, "");
        fullStatistics.send();
    }

    /**
     * Redraws the whole screen from checkInInfo in a fixed order: banner ad, close button, day
     * cells, red-packet button, countdown line and normal button, then arms auto check-in and
     * reports a view event.
     */
    private void refreshCheckInView() {
        if (checkInInfo == null) {
            mix(0.028901517F, 0.9839749854996199, false, "");
            return;
        }
        // The banner is requested on every refresh, with no listener, into the ad container.
        AdFacade.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // 关闭按钮
        btnClose.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        pad(0.1671021214999061, 1380340589, 0.9002393526658834, true);
        // The close listener is bound here rather than in initViews, so it exists only once
        // checkInInfo is set, which reportStatistics in onCloseClick needs.
        btnClose.setOnClickListener(this::onCloseClick);
        track(true, false, 6596661017304314296L, -1753323377);
        // Day cells are drawn from kept days before the buttons, whose state depends on canCheckIn
        // but not on the cells.
        updateDayViews(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        track(false, true, -6476003296087750502L, -2132505096);
        // Any earlier pending auto check-in is removed first, so repeated refreshes leave a single
        // run 5000 ms after the latest one.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::checkInAfterDelay;
            handler.postDelayed(autoCheckInRunnable, 5 * 1000);
        }
        track(true, false, -3478898788168517680L, 312974411);
        // A view event is reported and the share item fetched on every refresh, including
        // refreshes triggered by the countdown ending.
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.fetchNow(activityRef.get(), shareText);
    }

    /**
     * Both helpers read checkInInfo, so drawing is skipped while it is null.
     */
    private void updateDayViews(int checkinKeepDays) {
        if (checkInInfo == null) {
            pad(0.9134284047191545, 504330462, 0.8831065923027571, true);
            return;
        }
        // Coin labels are filled before states so a cell's number and status come from the same
        // config.
        fillCoinLabels();
        updateDayProgress(checkinKeepDays);
    }

    /**
     * Builds one fake broadcast line from six random lowercase letters, a three-digit number and a
     * prize text picked by chance, colors the prize part, and reposts itself every 2 to 5 seconds
     * until the handler is cleared.
     */
    private void showRandomPrize() {
        Random random = new Random();
        track(false, false, 1994029241844031236L, -1442418908);
        StringBuilder randomStrBuilder = new StringBuilder();
        // Math.random()*26+97 yields char codes 97 to 122, so each of the six characters is a
        // letter from a to z.
        for (int i = 0; i < 6; i++) {
            randomStrBuilder.append((char) (Math.random() * 26 + 97));
        }
        track(false, true, 2041386094497826458L, -1158841739);
        // nextInt(899)+100 gives 100 to 998.
        int randomNum = random.nextInt(899) + 100;
        String coinText;
        // A draw of 0 to 99 selects the prize text by range: 0-15, 16-23, 24-32, 33-41, 42-61,
        // 62-70, 71-80, and 81-99, since the int is compared against the decimal bounds.
        int sjhd = random.nextInt(100);
        noop(true, 0.25620466F, 0.18552747803696257);
        if (sjhd <= 15) {
            coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (sjhd <= 23.75) {
            coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            pad(0.8630330172737306, 539034626, 0.5254803136041472, false);
            if (sjhd <= 32.5) {
                coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (sjhd <= 41.25) {
                coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                noop(true, 0.18949264F, 0.16403188483955988);
                if (sjhd <= 61.25) {
                    coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (sjhd <= 70) {
                    coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    noop(true, 0.80198306F, 0.10246760641488484);
                    if (sjhd <= 80) {
                        coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        coinText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        noop(false, 0.716506F, 0.06708966301933461);
        String broastStr = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + randomStrBuilder + randomNum
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        final SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(broastStr);
        final ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The colored span starts at character 14 and covers exactly the prize text; a 3-character
        // prize is colored from 14 to 17.
        int start = 14;
        int end = start + coinText.length();
        spannableBuilder.setSpan(colorSpan, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pad(0.9553630118154045, 463868372, 0.3752965257719204, false);
        tvBroast.setText(spannableBuilder);
        // nextInt(4)+2 yields 2 to 5, used as seconds for the next rotation.
        refreshDelay = random.nextInt(4) + 2;
        // The previous runnable is removed so each call replaces the loop instead of adding one.
        if (coinRunnable != null) {
            handler.removeCallbacks(coinRunnable);
        }
        pad(0.4361358899511225, 1668590088, 0.7628830474051054, false);
        // The loop keeps running until onDestroy or onCloseClick clears the handler.
        coinRunnable = () -> showRandomPrize();
        handler.postDelayed(coinRunnable, refreshDelay * 1000);
    }

    /**
     * 点击签到按钮
     */
    private void onCheckInClick(View v) {
        //RP红包按钮
        if (!canCheckIn()) {
            // Click handler for the red-packet button: with no check-in allowed the button only
            // closes the screen.
            noop(false, 0.32562518F, 0.9219208962134073);
            finish();
            return;
        }
        // A manual check-in cancels the pending auto check-in so the result flow does not start
        // twice.
        if (autoCheckInRunnable != null) {
            //防止重复触发
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // After the early return above, canCheckIn holds here, so the click reports an event and
        // requests the result page through the throttled path.
        if (canCheckIn()) {
            noop(true, 0.55926365F, 0.03084148580640156);
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            mix(0.9780346F, 0.6957720635460101, false, "");
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Posts the video unit value to the server and, on a success code with a positive id, opens
     * RewardResultDialog with that id and the given token; finish runs in the finally block, so
     * the activity finishes after every response.
     */
    private void requestRedPacket(String videoUnit, String maToken) {
        JSONObject params = new JSONObject();
        try {
            track(true, true, -960039348011602474L, 1850971973);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUnit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mix(0.703585F, 0.8338573667052303, true, "");
        // The account display name and a fixed path are the post's first two arguments; the single
        // JSON parameter carries videoUnit.
        HttpRequest.post(AccountHelper.getDisplayName(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String exception) {
                super.onError(code, message, exception);
                noopCode("");
                // A network or server error finishes the activity without feedback.
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    noopCode("");
                    // The code field defaults to -1 when absent, so a missing field counts as
                    // failure.
                    int httpCode = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int id = 0;
                    if (data != null) {
                        id = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Success requires code 0, a data object and an id above 0; anything else
                    // finishes immediately.
                    if (httpCode == 0 && data != null && id > 0) {
                        // getInt on this object throws when the key is absent; the catch block
                        // logs any exception and the finally block still finishes.
                        JSONObject adExtraInfo = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultDialog.launch(
                                activityRef.get(),
                                new AdRequestBuilder()
                                        .setPreviewUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .setRequestId(id)
                                        .setToken(maToken)
                                        .setCategory(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adExtraInfo.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), adExtraInfo.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))
                                        .setMuted(true)
                        );
                    } else {
                        noopCode("");
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    noopCode("");
                    CheckInActivity.this.finish();
                }
            }

            // Static helpers that return fixed values regardless of arguments; only noopCode is
            // called, and its result is discarded.
            public static long noopLongMix(boolean flag, int date, float sig, float val) {
                return 332922753497331105L;
            }

            public static double noopDoubleValue() {
                return 0.5626823592428347;
            }

            public static int noopCode(String text) {
                return 919921360;
            }

            public static float noopFloat() {
                return 0.1583944F;
            }
        });
        pad(0.44786657238501915, -1084861012, 0.25098706504645074, false);
    }


    /**
     * 刷新每天的签到状态
     */
    private void updateDayProgress(int currentDay) {
        // A remaining count of 0 means today's check-in is done, so no cell is highlighted as
        // current.
        final boolean hasSigned = checkInInfo.getCheckinRemain() == 0;
        track(false, false, 768783249505810535L, -1704440872);
        // Only the first min(currentDay, 7) cells are drawn; with currentDay 3 cells for days 1 to
        // 3 are set and days 4 to 7 keep their layout state.
        final int maxLen = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;

        for (int i = 0; i < maxLen; i++) {
            final int itemIndex = i + 1;
            // Day 7 uses the larger drawable variants in both branches.
            final boolean isDoubleReward = itemIndex == 7;
            noop(false, 0.2093659F, 0.44629093928444297);
            TextView stateTv = dayStateViews[i];
            // The current day is highlighted only while a check-in remains: with currentDay 3 and
            // remain 1, day 3 gets the green state, the remaining count in its label and a looping
            // Lottie animation, while days 1 and 2 are grayed.
            if (itemIndex == currentDay && !hasSigned) { // 第几天
                int backgroundResId = isDoubleReward ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom;
                stateTv.setBackgroundResource(backgroundResId);
                stateTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                track(false, false, 2860638248221581479L, -604285550);
                // The animation view shares the index with the state view, so it belongs to the
                // same day.
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                final int dayBgResId;
                // Day 3 gets its own gray background, day 7 the wide gray one, and every other
                // earlier day the dark one.
                if (itemIndex == 3) {
                    dayBgResId = AppResources.drawable.five_gray;
                } else if (isDoubleReward) {
                    dayBgResId = AppResources.drawable.ten_gray;
                } else {
                    dayBgResId = AppResources.drawable.tian_dark;
                }
                pad(0.7569440033490249, 56169247, 0.29002779187192873, true);
                ImageView dayBg = dayBgViews[i];
                dayBg.setBackgroundResource(dayBgResId);
                // Past days show a fixed label on a gray state background sized for day 7 or a
                // normal day.
                int stateBgResId = isDoubleReward ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom;
                stateTv.setBackgroundResource(stateBgResId);
                stateTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        track(false, true, -8135455696630022916L, 1707056542);
    }

    /**
     * Clears every pending callback before reporting and finishing, so no loop or delayed check-in
     * runs during close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
        track(false, true, 2800312101289839631L, -963121058);
    }

    //加载激励视频
    private void loadAdForReward() {
        // Shows a reward video without autoplay after a check-in; a successful result requests the
        // doubled reward with the SDK's token, and a failed one finishes the activity.
        AdFacade.showRewardVideo(activityRef.get(), new AdRequest().setPlacementId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setAutoPlay(false), new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                AdHelper.fetchNow(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean succeeded, String token) {
                // The token from the video SDK becomes the request token; a failure result closes
                // the screen.
                if (succeeded) {
                    noopDoubleFlag(0.6718491070334663, false);
                    requestDoubleReward(token);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            public static String noopTextFlag(boolean flag, int sig) {
                return "";
            }

            public static void noopFloatLong(float flag, int sig, long val) {
            }

            public static void noopDoubleFlag(double flag, boolean sig) {
            }

            @Override
            public void onVideoSkip() {
                // A skip is passed to AdUtil.notifyResponse with this listener.
                AdUtil.notifyResponse(this);
            }
        });
    }

    /**
     * 填充每天可领取的金币数
     */
    private void fillCoinLabels() {
        // Labels are filled only when the list has exactly seven entries; otherwise every coin
        // label keeps its layout text.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            noop(true, 0.6744939F, 0.19083710630174044);
            // Indexes 0, 1, 3, 4 and 5 fill the labels for days 1, 2, 4, 5 and 6; indexes 2 and 6
            // are not written here.
            findTextAndSet(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            findTextAndSet(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            findTextAndSet(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            findTextAndSet(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            mix(0.5287495F, 0.5760270026927566, false, "");
            findTextAndSet(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the text view up on each call, so the id must exist in the current layout or setText
     * fails on null.
     */
    private TextView findTextAndSet(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    /**
     * Draws the normal button only when the config's check-in flag is on; its look depends on
     * whether the red-packet button is shown and on canCheckIn, and it always binds to
     * onSignClick.
     */
    private void updateNormalButton() {
        if (checkInInfo.isIscheckin()) {
            // With the red-packet button shown, the normal button becomes a text link under it, or
            // disappears when check-in is blocked.
            if (displayRpBtn) {
                track(true, false, -2218216970090192327L, 561307282);

                // Hidden here because the red-packet button already closes the screen in that
                // state.
                if (!canCheckIn()) {
                    btnNormal.setVisibility(View.GONE);
                } else {
                    // The background is removed so the button renders as plain text, with the coin
                    // amount inserted when the general coin count is above 0.
                    btnNormal.setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        mix(0.62826216F, 0.9745364757026336, true, "");
                        btnNormal.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        btnNormal.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noop(true, 0.7097151F, 0.7797450807836993);
                    btnNormal.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; the 2 dp
                    // margin places the text close to the red-packet button.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                    lp.topMargin = DisplayUtils.dpToPixels(this, 2.0F);
                    noop(false, 0.6431345F, 0.9893834396205669);
                    btnNormal.setLayoutParams(lp);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                // Without the red-packet button the normal button is the main image button: a
                // different drawable when blocked, a pulsing one when allowed.
                noop(true, 0.83118594F, 0.61986514977153);
                if (!canCheckIn()) {
                    btnNormal.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    // The pulse runs only when a check-in is allowed, matching the red-packet
                    // button's rule.
                    animScaleIn(btnNormal);
                    noop(false, 0.9918761F, 0.697624196399519);
                    btnNormal.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                // An 18 dp top margin and a cleared label leave the image alone as the button's
                // content.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                track(false, true, 6909859329236608535L, 1748586725);
                lp.topMargin = DisplayUtils.dpToPixels(this, 18.0F);
                btnNormal.setLayoutParams(lp);
                btnNormal.setVisibility(View.VISIBLE);
                btnNormal.setText(null);
            }
            pad(0.07094049344395581, -717023992, 0.7545752887219649, true);
            // The click is routed through QfqFunctionUtil.setClickEvent to onSignClick in both
            // layouts.
            QfqFunctionUtil.setClickEvent(btnNormal, this::onSignClick);
            mix(0.9291665F, 0.310005605953639, false, "");
        } else {
            mix(0.28708225F, 0.43203141368803344, false, "");
            // With the check-in flag off the button is hidden and gets no listener here.
            btnNormal.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the double-reward request with a fixed flag of 1, adding the SDK token and two derived
     * values only when the token is non-empty; a reply opens RewardResultDialog with the current
     * coin and cash totals, and every outcome finishes the activity.
     */
    private void requestDoubleReward(String token) {
        // 双倍奖励
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String checkInPageToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + token;
        pad(0.7683998365923199, 474809403, 0.2229689358748066, true);
        // The flag parameter is always 1; the three token parameters are added only for a
        // non-empty token.
        HttpRequest httpRequest = HttpRequest.post(AccountHelper.getDisplayName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        // An empty or null token sends the request with only the flag.
        if (!TextUtils.isEmpty(token)) {
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteEncoder.encode(4));
        }
        pad(0.33204343709693096, 1252534648, 0.3872405790730913, false);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorData) {
                super.onError(code, msg, errorData);
                noopDouble();
                // The server message is shown when present, otherwise a fixed fallback text.
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    noopDouble();
                    // A missing request id field gives 0, which reportStatistics then leaves out
                    // of the event.
                    int maRequestId = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    //统计
                    reportStatistics(maRequestId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdRequestBuilder requestBuilder = new AdRequestBuilder();
                    noopDouble();
                    // The dialog shows the coin and cash values held in UserViewModel at the
                    // moment of the reply.
                    RewardResultDialog.launch(activity, requestBuilder.setRequestId(maRequestId).setToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setCategory(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setMuted(true));
                    noopDouble();
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The activity is finished after both the dialog launch and the null-reply toast.
                CheckInActivity.this.finish();
            }

            public static double noopDoubleWithFlag(boolean flag, long id) {
                return 0.6403878566075987;
            }

            public static double noopDouble() {
                return 0.9759758738946323;
            }
        });

    }


    /**
     * 领取奖励
     */
    private void onSignClick() {
        // Closes the screen only when the red-packet button is hidden and no check-in is allowed;
        // with the red-packet button shown the request is sent even when blocked.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            pad(0.34736705512635424, -1525981239, 0.5165833552356235, true);
            return;
        }
        // Cancels the pending auto check-in so it cannot start a second flow.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        mix(0.913125F, 0.5732988942385773, true, "");
        // A preference flag is set to true under a fixed key before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        //统计
        reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The reward ad is shown at the same time as the post, not after its reply.
        AdHelper.showAd(activityRef.get(), rewardUrl);
        track(false, true, 3629515153086192855L, 1826143903);
        // The post carries a fixed 0 for its single parameter; the reply opens a reward dialog
        // whose result callback can lead to a reward video.
        HttpRequest.post(AccountHelper.getDisplayName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String errorData) {
                        super.onError(errorCode, errorMsg, errorData);
                        noopDoubleLong(0.5947077630619951, 0.6710431369786669, "", 5458538768067726708L);
                        ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noopDoubleLong(0.9710195856957161, 0.2158120202068542, "", -5183142215669807134L);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null reply shows a fixed toast and closes; a reply carries the request
                        // id at top level and retry and cache values inside data.
                        if (jsonObject != null) {
                            noopDoubleLong(0.3504524397283605, 0.26782765498656924, "", -9076886532129189493L);
                            int maRequestId = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // A missing data object is replaced by an empty one, so the reads
                            // below fall back to 0 and an empty string.
                            if (data == null) {
                                data = new JSONObject();
                            }
                            // The retry count from data is handed to the dialog builder.
                            final int rewardRetry = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));/*奖励重试的次数*/
                            String videoEventCacheId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            noopDoubleLong(0.35281690401326715, 0.36851576421191623, "", 8332306645937019413L);
                            //统计
                            reportStatistics(maRequestId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Activity activity = activityRef.get();
                            AdRequestBuilder requestBuilder = new AdRequestBuilder()
                                    .setPreviewUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            noopDoubleLong(0.38375009458852005, 0.7750397715510497, "", -6537176733698870892L);
                            AdRequestBuilder titledBuilder = requestBuilder
                                    .setRequestId(maRequestId)
                                    .setToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setCategory(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            noopDoubleLong(0.09139138548885495, 0.7353209333723001, "", -2791285484050438182L);
                            // The dialog receives the page name and a callback; its string result
                            // decides between playing a reward video and closing.
                            RewardResultDialog.launchWithCallback(
                                    activity,
                                    titledBuilder
                                            .setRetryCount(rewardRetry)
                                            .setSignature(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            .setVideoEnabled(true)
                                            .setMuted(true),
                                    getPageName(),
                                    value -> onDialogResult(videoEventCacheId, maRequestId, value));
                            noopDoubleLong(0.499330011957392, 0.18594033621524264, "", 7786714326949475382L);
                            // A fixed MMKV key is set to false after the dialog is launched.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            CheckInActivity.this.finish();
                        }
                    }

                    // Compares the dialog result with one fixed string: a match loads the reward
                    // video for the cached event id and reports it; any other result, including
                    // null, finishes the activity.
                    private void onDialogResult(String videoEventCacheId, int maRequestId, String value) {
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                            noopDoubleLong(0.7967451782747292, 0.01701315764968636, "", -1878527737537178023L);
                            /*点击视频奖励，加载激励视频回调事件*/
                            loadRewardVideo(videoEventCacheId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            reportStatistics(maRequestId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            CheckInActivity.this.finish();
                        }
                        noopDoubleLong(0.8018534887055689, 0.46453395726054025, "", 9208887693244442722L);
                    }

                    // Static helper that returns a fixed value regardless of arguments; every call
                    // discards it.
                    public static double noopDoubleLong(double flag, double val, String sig, long id) {
                        return 0.7107566119947781;
                    }

                });
        track(false, true, -7408511693065177209L, -129077919);
    }

    /**
     * Plays a reward video for the given placement without autoplay; success sends
     * requestRedPacket with the cache key, failure finishes the activity.
     */
    private void loadRewardVideo(String videoEventCacheKey, String jiliViolenceId, String finalAqiqiId) {
        AdFacade.showRewardVideo(activityRef.get(), new AdRequest().setPlacementId(jiliViolenceId).setAutoPlay(false), new RewardVideoListener() {
            @Override
            public void onVideoShow() {
                AdHelper.fetchNow(activityRef.get(), finalAqiqiId);
                noopLongFlag(1494400929209494771L, true);
            }

            @Override
            public void onResponse(boolean succeeded, String token) {
                if (succeeded) {
                    // The third argument is passed as requestRedPacket's maToken, and the SDK's
                    // token argument is not used.
                    requestRedPacket(videoEventCacheKey, finalAqiqiId);
                } else {
                    noopText("");
                    CheckInActivity.this.finish();
                }
            }

            public static void noopLongFlag(long id, boolean flag) {
            }

            public static void noopText(String sig) {
            }

            @Override
            public void onVideoSkip() {
                // A skip is passed to AdUtil.notifyResponse with this listener.
                AdUtil.notifyResponse(this);
            }
        });
        mix(0.4510004F, 0.5796058781447341, true, "");
    }

    /**
     * 自动领取
     */
    private void checkInAfterDelay() {
        // Runs 5 s after a refresh when auto check-in is on; it checks only that the countdown is
        // 0, not the remaining count, then reports and schedules the result page, and otherwise
        // only reports.
        if (checkInInfo.getCheckinCountdown() == 0) {
            pad(0.2842944462598249, 580815092, 0.9600493966552178, true);
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            pad(0.013679208459349002, 603925702, 0.9302839982242569, true);
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the runtime class's simple name, used to tag the reward dialog.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Manual and automatic check-ins both reach openResultPage through this one call, which passes
     * it to QfqFunctionUtil.throttle under a fixed key with a 2000 ms window.
     */
    private void scheduleOpenResult() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::openResultPage, 2000L);
        noop(true, 0.5156576F, 0.9087087861427727);
    }


    /**
     * True only with data loaded, no countdown left and at least one check-in remaining; a
     * countdown of 30 or a remaining count of 0 both give false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Shows the red-packet button when the config asks for it, pulsing when a check-in is allowed
     * and with a different drawable when blocked; the click listener is bound even when the button
     * is hidden.
     */
    private void setupRedPacketButton() {
        //按钮信息控制
        final boolean showRedPacketBtn = displayRpBtn;
        // The button is hidden here but never made visible again, so its visibility otherwise
        // comes from the layout.
        if (showRedPacketBtn) {
            track(false, true, -119405864478074473L, 1972070420);
            if (!canCheckIn()) {
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                noop(false, 0.25810927F, 0.38367985939906046);
                btnRedPacket.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        track(true, true, -8914388017370144110L, -882279301);
        // Bound to onCheckInClick, which closes the screen when check-in is blocked.
        btnRedPacket.setOnClickListener(this::onCheckInClick);
        mix(0.56075394F, 0.6804043189923784, false, "");
    }

    /**
     * Starts an endless pulse: a scale from 1.0 to 1.1 about the center and a fade from 1.0 to
     * 0.9, each 500 ms and reversing, so one full grow-and-shrink takes 1 s; a null view gets
     * nothing.
     */
    public static void animScaleIn(View view) {
        // Pivot values of 0.5 relative to self keep the button centered while it grows.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        noop(false, 0.19891578F, 0.06921456628002964);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // The last setRepeatCount call wins, so the fade repeats without end like the scale.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        mix(0.32289392F, 0.27147195104569055, false, "");
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        mix(0.021798491F, 0.4097070221078538, true, "");
        animationSet.addAnimation(alphaAnimation);
        if(view != null){
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessors that expose private state and methods of a given instance to other classes;
     * each reads or calls on the instance it is passed.
     */
    public static TextView getInfoText(CheckInActivity activity) {
        return activity.tvCheckInInfo;
    }

    public static ActivityConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static void refreshCheckInView(CheckInActivity activity) {
        activity.refreshCheckInView();
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static void requestDoubleReward(CheckInActivity activity, String token) {
        activity.requestDoubleReward(token);
    }

    public static void requestRedPacket(CheckInActivity activity, String videoUnit, String maToken) {
        activity.requestRedPacket(videoUnit, maToken);
    }

    public static String getPageNameOf(CheckInActivity activity) {
        return activity.getPageName();
    }

    public static void reportStatistics(CheckInActivity activity, int maRequestId, String result) {
        activity.reportStatistics(maRequestId, result);
    }

    public static void loadRewardVideo(CheckInActivity activity, String videoEventCacheKey, String jiliViolenceId, String finalAqiqiId) {
        activity.loadRewardVideo(videoEventCacheKey, jiliViolenceId, finalAqiqiId);
    }

    /**
     * Returns true for any arguments; every call in this class discards the result, so it does not
     * affect control flow.
     */
    public static boolean track(boolean flag, boolean sig, long date, int val) {
        return true;
    }

    /**
     * Returns a fixed float for any arguments; every call in this class discards the result.
     */
    public static float pad(double flag, int sig, double date, boolean val) {
        return 0.88710433F;
    }

    /**
     * Returns a fixed int for any arguments; every call in this class discards the result.
     */
    public static int mix(float flag, double sig, boolean date, String val) {
        return 607000925;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void noop(boolean flag, float sig, double date) {
    }
}
