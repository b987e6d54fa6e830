/*
 * Drives a splash screen that shows a health advisory, gates startup on an age status string and a
 * remote config flag, and then either uses the base class's main-page flow or waits for a
 * SplashManager listener to close the screen. onCreate sets up the views and a pulsing login
 * button. loadConfig requests config, and onConfigLoaded opens a real-name verification gate
 * through TrialGate. A false result from that gate makes its callback fall back to the base
 * loadConfig. openMainPage scans the bottom navigation modules to pick a route, and the
 * main-thread handler holds a delayed finish that onDestroy clears.
 */
package game.main.ui.launch.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import java.util.Map;

import app.redpacket.task.RealNameVerifyActivity;

import ad.sdk.model.AppConfig;

import app.trial.TrialGate;

import org.json.JSONObject;

import listener.AdListener2;

import app.launcher.ByteEncoder;

import app.splash.UserViewModel;
import app.splash.UserInfo;

import annotation.SavedState;

import app.util4.WindowUtils;

import app.util4.NetworkUtils2;

import config.ConfigClient;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import platform.base.app.splash.activity.BaseSplashActivity;
import app.splash2.SplashManager;
import app.base2.BaseApplication;

/**
 * 开屏页面 - 健康忠告界面
 * 展示游戏健康提示
 * 处理实名认证和防沉迷流程
 */
public class HealthSplashActivity extends BaseSplashActivity {

    private final String TAG = HealthSplashActivity.class.getSimpleName();

    private ImageView wxLoginButton;
    private ScaleAnimation pulseAnimation;
    private String umengChannel;
    private String vivoAppId;
    private boolean adFlag;
    /**
     * Set from the config in onConfigLoaded, and true when the key is missing.
     */
    private boolean needAntiAddiction;

    /**
     * Starts true and only openMainPage clears it. Nothing resets it, so once false it stays false
     * for this activity.
     */
    private boolean allowSplash = true;

    /**
     * handleMessage only delegates. The handler exists to post the delayed finish in openMainPage
     * and to let onDestroy drop it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };



    @Override
    public void onCreate(@Nullable @SavedState Bundle savedInstanceState) {
        WindowUtils.enableImmersive(this);

        // The findViewById calls below depend on the layout that the base class sets up here.
        super.onCreate(savedInstanceState);

        // 获取友盟渠道和VIVO应用ID
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        // Also read by needsAgeVerification, where an empty value turns off the VIVO branch.
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // VIVO渠道下显示年龄合适图标
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // 隐藏状态文字和进度条
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // 获取微信登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // 设置标题和健康忠告内容
        TextView title = findViewById(R.id.tv_title);
        // The title is the decoded R.string.game resource with a fixed suffix added.
        title.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");

        TextView describe = findViewById(R.id.tv_content);
        describe.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));

        // The pulse starts only if the button is in this layout and visible now. onPageReady
        // repeats the same check.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }

    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // trackEvent ignores its arguments and returns a fixed value.
        trackEvent("apxt", 0.2226345F);

        // The animation is cleared from the view, cancelled and set to null, so a later startPulse
        // would build a new one.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }

        // Drops the delayed finish posted by openMainPage so it does not run after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAgreementAccepted() {
        proceed(true);
    }

    /**
     * 判断是否需要进行年龄校验
     * 状态码直接放行，或VIVO设备、状态码为20002且未保存身份证号和生日时需要校验
     *
     * @return 是否需要年龄校验
     */
    @Override
    public boolean needsAgeVerification() {

        // Statuses that pass outright return true without any device check, for example "30000".
        if (isAgeCheckPassed()) {
            return true;
        }

        // All five conditions must hold: status "20002", a non-empty vivoAppId, no stored
        // ID_CARD_NUMBER and no stored ANTI_BIRTHDAY in the default MMKV, and a VIVO manufacturer.
        // A saved ID number or birthday makes the result false.
        return TextUtils.equals(ByteEncoder.getAgeStatus(), "20002") &&
                !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) &&
                "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 获取错误提示信息，包含网络状态检查
     *
     * @return 错误提示信息
     */
    @Override
    public String getErrorMessage() {
        // When there is no connection, a fixed network error text replaces the base message.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            return "网络状态有误请重试";
        }
        return super.getErrorMessage();
    }

    /**
     * 页面状态回调，状态码直接放行时显示适龄提示和健康忠告
     *
     * @param ready 页面是否就绪
     */
    @Override
    public void onPageReady(boolean ready) {
        // The icon and the advice block are shown only when the page is ready and the status
        // passes. Otherwise they keep the visibility onCreate gave them.
        if (ready && isAgeCheckPassed()) {
            trackEvent("svel", 0.21027726F);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    /**
     * 请求配置，结果交给onConfigLoaded处理
     */
    @Override
    public void loadConfig() {
        trackEvent("dmynymhlwm", 0.21179277F);
        // The base loadConfig is not called here. It runs only from the two gate callbacks after a
        // false result.
        ConfigClient.getInstance().requestConfig(json -> onConfigLoaded(json));
    }

    /**
     * 检查状态码是否属于直接放行的取值
     *
     * @return 状态码是否为0、30000、21000或22000
     */
    private boolean isAgeCheckPassed() {
        // Each comparison calls getAgeStatus again. TextUtils.equals treats a null status as
        // unequal to every literal, so a null status fails.
        return TextUtils.equals(ByteEncoder.getAgeStatus(), "0") ||
                TextUtils.equals(ByteEncoder.getAgeStatus(), "30000") ||
                TextUtils.equals(ByteEncoder.getAgeStatus(), "21000") ||
                TextUtils.equals(ByteEncoder.getAgeStatus(), "22000");
    }

    /**
     * 年龄校验流程结束后的回调
     * 结果为false且页面仍有效时继续加载配置
     *
     * @param onDestroyResult 年龄校验结果
     */
    private void onAgeCheckCallback(boolean onDestroyResult) {
        // Only a false result reloads config through the base class. The isFinishing and
        // isDestroyed guard stops that restart on a closing screen.
        if (!onDestroyResult) {
            if (!isFinishing() && !isDestroyed()) {
                super.loadConfig();
            }
        }
    }

    /**
     * 防沉迷功能结束后的回调
     * 结果为false且页面仍有效时继续加载配置
     *
     * @param onDestroyResult 防沉迷处理结果
     */
    private void onAntiAddictionCallback(boolean onDestroyResult) {
        // Same body as onAgeCheckCallback. The two differ only in which branch of onConfigLoaded
        // registers them.
        if (!onDestroyResult) {
            if (!isFinishing() && !isDestroyed()) {
                super.loadConfig();
            }
        }
    }

    /**
     * 启动按钮脉冲动画
     * 创建缩放动画实现呼吸效果
     *
     * @param view 需要动画效果的视图
     */
    private void startPulse(View view) {
        // The animation is built once and reused, so the calls from onCreate and onPageReady share
        // one object.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // 从90%缩放到110%
                    0.9f, 1.1f,
                    android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, // 自身为缩放中心
                    android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(android.view.animation.Animation.INFINITE); // 无限重复
            pulseAnimation.setRepeatMode(android.view.animation.Animation.REVERSE); // 反向重复
            // With REVERSE, growing from 0.9 to 1.1 takes 500 ms and shrinking back takes another
            // 500 ms, giving a one-second cycle.
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    /**
     * 配置数据加载完成回调
     * 检查是否需要进行防沉迷处理
     *
     * @param json 返回的配置JSON数据
     */
    private void onConfigLoaded(JSONObject json) {
        if (json != null) {
            needAntiAddiction = json.optBoolean("isNeedAntiAddiction", true);
            // When the flag is false, verification is skipped and the main page opens at once.
            if (needAntiAddiction) {
                UserInfo data = UserViewModel.getInstance().getUserInfo();
                // init registers the result callback before navigate opens RealNameVerifyActivity.
                // The stored ID card number is passed when user info exists, otherwise null.
                TrialGate.getInstance().init(BaseApplication.instance, isVerified -> {
                    onAntiAddictionCallback(isVerified);
                });
                TrialGate.getInstance().navigate(data != null ? data.idCardNumber : null, RealNameVerifyActivity.class);
            } else {
                openMainPage();
            }
        } else {
            // A null config still goes through the verification gate, but its result goes to
            // onAgeCheckCallback instead.
            UserInfo data = UserViewModel.getInstance().getUserInfo();
            TrialGate.getInstance().init(BaseApplication.instance, isVerified -> {
                onAgeCheckCallback(isVerified);
            });
            TrialGate.getInstance().navigate(data != null ? data.idCardNumber : null, RealNameVerifyActivity.class);
        }
        // trackStep ignores its arguments and returns a fixed value.
        trackStep(0.5516192898773037, 136061724636809345L, 0.78358674F);
    }

    /**
     * 打开应用主页面
     * 根据底部导航模块配置决定是否走默认流程
     */
    @Override
    public void openMainPage() {
        // 底部导航中含消消乐或答题模块时不走默认流程
        AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList moduleBean = ModuleManager.getInstance().selectNavigationList(navigationConfig);
        if (moduleBean != null && moduleBean.getList() != null && !moduleBean.getList().isEmpty()) {
            for (Map<String, Object> m : moduleBean.getList()) {
                // Each navigation entry is serialized back to JSON and parsed as a QfqModuleConfig
                // to read its statistics text.
                String json = QfqStringUtil.toJson(m);
                QfqModuleConfig module = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // && binds tighter than ||, so a non-null module matches if its statistics contain
                // either keyword. The loop does not break, so any one matching entry is enough to
                // set allowSplash to false.
                if (module != null && module.getStatistics().contains("消消乐") || module != null && module.getStatistics().contains("答题")) {
                    allowSplash = false;
                    trackEvent("eyydhfnf", 0.14637064933776855f);
                }
            }
        }
        if (allowSplash) {
            trackEvent("lgjwsln", 0.7616164684295654f);
            // With no matching module, the base class's default main-page flow runs.
            super.openMainPage();
        } else {
            SplashManager.getInstance().addListener(new AdListener2() {
                @Override
                public void onStatusReady(int reason) {
                    //处理友盟channel
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age icon is visible, finishing waits 3000 ms on the handler.
                    // onDestroy removes that post if the screen is destroyed first.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // 显示适龄提示时延迟3秒再关闭
                        handler.postDelayed(() -> {
                            finish();
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }, 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onAuthSuccess(String authType, String chargeType, String extra) {
                    // A successful auth reported to this listener moves on through continueToHome.
                    continueToHome();
                }
            });
            // The listener is registered before this call to SplashManager.
            SplashManager.getInstance().dispatchFinish(0);
        }
        trackEvent("ynbaew", 0.6798293590545654f);
    }

    public static int trackStep(double ratio, long seed, float weight) {
        // Returns a fixed value regardless of its arguments.
        return -488901833;
    }

    public static long trackEvent(String event, float value) {
        // Returns a fixed value regardless of its arguments, so the calls above change nothing
        // here.
        return 9141586579327261647L;
    }

    /**
     * Overridden with an empty body, so this screen does nothing when idle.
     */
    @Override
    public void onIdle() {
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait no matter what orientation was set.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
