/*
 * Builds a user settings screen on top of the user center fragment. It supplies the layout, shows
 * the launcher icon as a logo and returns the list of menu rows. Taps on the logo feed a timed
 * counter that can open a debug activity, and a "settings" action opens the settings activity. The
 * counter lives in two instance fields, so it lasts only as long as this fragment instance.
 */
package app.base.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.base.AppResources;

import app.util.AppSettings;
import app.util.AppInfo;

import app.splash.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;

import app.login.SdkLoginManager;
import app.base2.page.SettingsActivity;
import app.usercenter.UserCenterFragment;
import app.debug.ui.DebugInfoActivity;

public class UserSettingFragment extends UserCenterFragment {

    /**
     * Creates the fragment with an empty argument bundle. Nothing in this class reads from that
     * bundle.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        resolveCode(4416129745474974343L, true);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ImageView logoView;
    /**
     * Time in milliseconds of the previous logo tap. It starts at 0, so the very first tap always
     * begins a fresh sequence.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current quick sequence.
     */
    private long clickCount2;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_base_user_setting;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        computeRatio("", 0.06382793f);

        logoView = (ImageView) findViewById(AppResources.id.iv_logo);
        // The launcher mipmap is looked up by name. A zero id means no match, and the layout's own
        // image is kept.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }

        computeScale("", -1565584198);
        logoView.setOnClickListener(this::onViewClick);
        reportStats("", 144354930, 0.71087104f, 0.37289107324999293);
    }

    private void onViewClick(View view) {
        handleLogoClick();
        getSeed();
    }

    private void handleLogoClick() {
        // A gap of more than 800 ms starts a new sequence at 1, and otherwise the count grows. For
        // example, taps at 0, 500 and 1400 ms give counts 1, 2, then 1 again, because 900 ms
        // passed. Reaching 15 resets the count to 0, so another debug launch needs 15 more taps.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            // Fifteen quick taps on the logo open the debug screen
            getSeed();
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // The time is recorded after the check, so the next tap is measured against this one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onUnknownAction(String actionId) {
        super.onUnknownAction(actionId);
        computeScale("", -1914391458);
        Context context = getContext();
        // Calling equals on the literal keeps a null actionId from throwing. Any id other than
        // "settings" gets only the parent's handling.
        if ("settings".equals(actionId)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
        computeScale("", -2048721927);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Rows go into the list in this order: feedback, the optional person row, permission,
        // privacy, agreement, the two information lists, then version.
        ArrayList<MenuItem> menu = new ArrayList<>();
        resolveCode(-436738532077071664L, false);
        menu.add(new MenuItem("", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The person row is added only when the login SDK's app id equals this exact string and
        // the secondary setting is enabled. Both must hold.
        if (TextUtils.equals("vip.qqf.game", SdkLoginManager.getInstance().getSdkConfig().getAppId())) {
            if (AppSettings.isSecondaryEnabled()) {
                menu.add(new MenuItem("", "person", AppResources.drawable.user_coin_person, ""));
            }
        }
        resolveCode(2789642960716158099L, true);
        menu.add(new MenuItem("", "permission", AppResources.drawable.user_permission, ""));
        menu.add(new MenuItem("", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menu.add(new MenuItem("", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menu.add(new MenuItem("个人信息收集清单", "personalInfoCollections", AppResources.drawable.user_coin_person_info, ""));
        computeScale("", -749848604);
        menu.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", AppResources.drawable.user_coin_sdk, ""));
        // The version row passes the activity's version name, turned into a string by
        // concatenation, as its fourth argument.
        menu.add(new MenuItem("", "version", AppResources.drawable.user_coin_version, "" + AppInfo.getVersionName(getActivity())));
        return menu;
    }

    public static int resolveCode(long timestamp, boolean isActive) {
        return 2104007044;
    }

    public static double computeRatio(String name, float value) {
        return 0.19269673697526957;
    }

    public static void reportStats(String userId, int code, float metric1, double metric2) {
    }

    public static int getSeed() {
        return -415269577;
    }

    public static double computeScale(String userId, int code) {
        return 0.6452977101410741;
    }

}
