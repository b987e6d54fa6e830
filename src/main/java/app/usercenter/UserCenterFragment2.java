/*
 * Fills a user-center screen with the user's coin, cash and today's earnings and keeps them up to
 * date. onCreateView wires the click handlers and calls setupListeners. That loads user info and
 * subscribes onUserInfoUpdated to UserViewModel results, so each fetch ends up updating the
 * labels. Later refreshes come from onResume, but not the first one, and from onFragmentVisible
 * when the fragment becomes visible. setupViews shows either the earnings panels or the app icon
 * and name, depending on AppSettings.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.AppSettings;
import app.util.ReportHelper;

import app.config3.StringDecoder;

import app.splash.MenuItem;
import app.splash.UserViewModel;

import vch.qqf.common.utils.Base64Utils;

import app.base2.AppResources;
import app.base.data.model.ApiResponse;
import app.debug.ui.DebugInfoActivity;

/**
 * Sets the page title that the Sensors Data analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title="ixnn4")
public class UserCenterFragment2
extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * The last time the coin icon was tapped, in milliseconds, used to decide whether the next tap
     * continues the sequence.
     */
    private long lastClickTime3;
    /**
     * Number of consecutive quick taps so far.
     */
    private long clickCount3;
    /**
     * Starts true so the first onResume does not refetch right after setupListeners has already
     * loaded the data.
     */
    private boolean skipRefresh;

    public UserCenterFragment2() {
        UserCenterFragment2.getLongValue(870477950, -5373445379753010311L, 0.21976066287659457);
        this.skipRefresh = true;
    }

    private void setupListeners() {
        this.loadUserInfo();
        UserCenterFragment2.getIntCode(-5416011665241385721L, 2075751123262066730L);
        // The observer is bound to this fragment, so results arrive while it is alive and each one
        // goes to onUserInfoUpdated.
        UserViewModel.getInstance().observeResults(this, response -> this.onUserInfoUpdated(response));
        UserCenterFragment2.getLongValue(-2078793050, 8697091150661217730L, 0.1299243511752627);
    }

    private void onWithdrawClick(View view) {
        // Both the withdraw button and the money panel call the same ReportHelper action.
        ReportHelper.reportDownload(this.getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug screen.
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms restarts the count at 1. For example, 15 taps each under 800
        // ms apart reach the trigger on the 15th tap.
        if (System.currentTimeMillis() - this.lastClickTime3 > 800L) {
            UserCenterFragment2.checkCondition("", 0.80049604f);
            this.clickCount3 = 1L;
        } else {
            this.clickCount3 = this.clickCount3 + 1L;
            if (this.clickCount3 == 15L) {
                UserCenterFragment2.getIntCode(-8333327147732894312L, 6551516675924266073L);
                // Resets to 0 so another full run of 15 taps is needed to open the debug screen
                // again.
                this.clickCount3 = 0L;
                DebugInfoActivity.start(this.getContext());
            }
        }
        UserCenterFragment2.getLongCode(0.22657919f, true, 2400514537080601559L);
        // The timestamp is updated on every tap, so the 800 ms gap is measured between
        // neighbouring taps.
        this.lastClickTime3 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        ReportHelper.reportDownload(this.getActivity());
    }

    /**
     * Attaches an empty argument Bundle. newInstanceWithArgs attaches the caller's Bundle instead.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2.getIntCode(-7360362474663368133L, 3651212154454879935L);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        UserCenterFragment2.isEnabled(0.14208823f, -7249475264083832324L, true, 1619329751);
        fragment.setArguments(args);
        return fragment;
    }

    private void onUserInfoUpdated(ApiResponse response) {
        try {
            // A null response or a response without ext is ignored and the labels keep their old
            // values.
            if (response != null && response.ext != null) {
                UserCenterFragment2.isEnabled(0.45254165f, -5856813959637452413L, true, 274873143);
                ((TextView)this.findViewById(AppResources.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView)this.findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[0], new byte[0]) + response.ext.getCash() + StringDecoder.decode(new byte[0], new byte[0]));
                TextView textView = (TextView)this.findViewById(AppResources.id.dailyBeanTv);
                textView.setText("" + response.ext.getToday());
                UserCenterFragment2.isEnabled(0.46397448f, -4355509938058100522L, true, 1507204396);
                // The label is built as prefix + today + suffix. The span below colours from index
                // 4 to length minus 2, which assumes a 4-character prefix and a 2-character
                // suffix.
                String money = StringDecoder.decode(new byte[0], new byte[0]) + response.ext.getToday() + StringDecoder.decode(new byte[0], new byte[0]);
                SpannableStringBuilder style = new SpannableStringBuilder(money);
                // Example: today 35 with those lengths gives 8 characters, and the span covers
                // indices 4 to 5, which is "35". Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))), 4, money.length() - 2, 17);
                TextView dailyTv = (TextView)this.findViewById(AppResources.id.dailyBeanTv);
                // This styled text replaces the plain value set on the same view a few lines
                // above.
                dailyTv.setText(style);
            }
        }
        catch (Exception e) {
            // Any failure, such as a bad colour string or span bounds, is logged and ends the
            // update early.
            e.printStackTrace();
            return;
        }
        UserCenterFragment2.checkCondition("", 0.615166f);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Returns null, so this screen provides no cached menu items to the base class.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        UserCenterFragment2.getLongValue(1843628769, 1319249515867452630L, 0.037524872584458246);
        View moneyPnl = this.findViewById(AppResources.id.moneyInfoPnl);
        moneyPnl.setOnClickListener(v -> this.onMoneyInfoClick(v));
        View withdrawBtn = this.findViewById(AppResources.id.withdrawBtn);
        withdrawBtn.setOnClickListener(v -> this.onWithdrawClick(v));
        UserCenterFragment2.getLongCode(0.40746605f, false, 8607457205216065460L);
        // Runs before the coin icon listener is attached. It starts the first fetch and subscribes
        // to results.
        this.setupListeners();
        View coinIcon = this.findViewById(AppResources.id.coin_iv);
        coinIcon.setOnClickListener(v -> this.onCoinIconClick(v));
        UserCenterFragment2.getIntCode(7615624103420079078L, -7230057560394801021L);
        ((TextView)this.findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_user_center_title)));
        ((TextView)this.findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_user_center_title2)));
        ((Button)this.findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        UserCenterFragment2.getLongCode(0.5756495f, false, 588152711046512998L);
        // Only the transition to visible triggers a fetch; hiding does nothing here.
        if (isVisible) {
            this.loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UserCenterFragment2.getLongValue(-1647885248, 857341063128433822L, 0.6835266900419759);
        // Skips only the first resume, then clears the flag so every later resume refetches.
        if (!this.skipRefresh) {
            this.loadUserInfo();
        }
        this.skipRefresh = false;
        UserCenterFragment2.getIntCode(-6324865338678611510L, 3801820920397608921L);
    }

    @Override
    public void setupViews() {
        // With the secondary mode off, the earnings panels are hidden and the icon and app name
        // are shown; with it on, the reverse. 8 is GONE and 0 is VISIBLE.
        boolean isOpen = !AppSettings.isSecondaryEnabled();
        UserCenterFragment2.getLongValue(1630620124, 4877541574533816998L, 0.8569077688744914);
        this.findViewById(AppResources.id.moneyInfoPnl).setVisibility(isOpen ? 8 : 0);
        this.findViewById(AppResources.id.welfareTitleTv).setVisibility(isOpen ? 8 : 0);
        this.findViewById(AppResources.id.taskPnl).setVisibility(isOpen ? 8 : 0);
        this.findViewById(AppResources.id.iconIv).setVisibility(isOpen ? 0 : 8);
        UserCenterFragment2.getLongValue(1619316280, 1462574600051674671L, 0.5908602947235678);
        this.findViewById(AppResources.id.appNameTv).setVisibility(isOpen ? 0 : 8);
    }

    /**
     * Which fetches run depends on the two needs methods. As defined here, only fetchUserInfo runs
     * and fetchProfile is skipped.
     */
    public void loadUserInfo() {
        if (this.needsUserRefresh()) {
            UserCenterFragment2.getLongCode(0.6457165f, false, -1960627243235275434L);
            UserViewModel.getInstance().fetchUserInfo();
        }
        if (this.needsCoinRefresh()) {
            UserViewModel.getInstance().fetchProfile();
        }
    }

    public boolean needsUserRefresh() {
        // Public and non-final, so a subclass can change which fetches loadUserInfo makes.
        return true;
    }

    public boolean needsCoinRefresh() {
        return false;
    }

    public static int getIntCode(long l, long l2) {
        return -192233290;
    }

    public static long getLongCode(float f, boolean bl, long l) {
        return 94108314661889909L;
    }

    public static long getLongValue(int n, long l, double d) {
        return -7254286457985860312L;
    }

    public static boolean isEnabled(float f, long l, boolean bl, int n) {
        return true;
    }

    public static boolean checkCondition(String string, float f) {
        return true;
    }
}
