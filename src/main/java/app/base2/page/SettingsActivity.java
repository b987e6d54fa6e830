/*
 * Builds the settings screen. It sets up the status bar, shows the app version name formatted into
 * a string from StringDecoder using the default locale, and swaps in a logo when a drawable with a
 * looked-up name exists. It also wires the back button and a switch. The activity registers itself
 * as the switch listener, but onCheckedChanged is empty, so toggling changes only the checkbox
 * state. The static helpers at the end ignore their arguments and return fixed values.
 */
package app.base2.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;

import app.util.ResourceUtils;

import app.util.AppInfo;

import util.CommonUtils;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.AppResources;

/**
 * @description: 设置界面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.36280084F, -686542131, "", -5692013244231259739L);
        CommonUtils.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // The decoded format string needs a placeholder for the version name, or the name does not
        // appear. String.format ignores extra arguments rather than failing.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        readToggle(-287491541043778762L, 0.10462642327158922, "", true);
        int logoResId = ResourceUtils.lookupResourceId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 is treated as not found, so the logo defined in the layout stays in place.
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        scaleIcon(true);
        // The back icon closes the screen through QfqFunctionUtil's click handler.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox button = findViewById(AppResources.id.cb_switch);
        button.setOnCheckedChangeListener(this);
        checkVersion(-940785439353227610L, "");
    }

    /**
     * Required by the listener interface set on the switch. The body is empty, so a check change
     * has no further effect.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}

    public static float computeSpacing(boolean flag, float gap, long id) {
        return 0.98196936F;
    }

    public static float readToggle(long id, double ratio, String key, boolean flag) {
        return 0.91222554F;
    }

    public static float scaleIcon(boolean flag) {
        return 0.98532563F;
    }

    public static boolean checkVersion(long version, String tag) {
        return true;
    }

    public static boolean applySetting(float ratio, int mode, String key, long id) {
        return true;
    }
}
