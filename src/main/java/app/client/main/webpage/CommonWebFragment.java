/*
 * Hosts web pages in a WebViewFragment and, once its view exists, adjusts the WebView from the SDK
 * config that SdkLoginManager returns: mixed content, fixed text zoom and a WebJsBridge interface.
 * Page bar config decides whether pull-to-refresh is wired to the WebView's scroll position. From
 * then on, refresh is enabled only while the page is at its top. Lifecycle callbacks report
 * visibility through updateVisible, which passes only real changes to onFragmentVisible. That
 * method activates the page when it is shown and requests a refresh when it is hidden.
 */
package app.client.main.webpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.sdk.model.PageBarConfig;
import app.sliding.CustomWebView;
import com.mobile.sdk.core.ui.web.WebViewFragment;

import app.util.SecureFlagHelper;

import setup.AppConfig;

import app.config3.StringDecoder;

import app.web.WebJsBridge;

import app.login.SdkLoginManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String ccc = StringDecoder.decrypt(new byte[]{116}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // The parent creates the view and the WebView here, so every getWebView() call below
        // relies on this call having run first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig response = SdkLoginManager.getInstance().getSdkConfig();
        // Defaults to true, so text zoom is pinned when there is no config, no custom config, or
        // the key is absent, because optBoolean falls back to true.
        boolean isTextResection = true;
        if (response != null) {
            // 允许加载Mixed内容
            if (response.shouldAllowMixedContent()) {
                // Applied only when the config asks for it; otherwise the WebView keeps its
                // default mixed-content mode.
                this.getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (response.getCustomConfig() != null) {
                isTextResection = response.getCustomConfig().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (isTextResection) {
            // Fixes the text zoom at 100 percent, so page text is drawn at its normal size.
            this.getWebView().getSettings().setTextZoom(100);
        }
        SecureFlagHelper.noopView(this.getWebView());
        return view;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Added after the parent's interfaces. The bridge gets both the hosting activity and this
        // fragment, and page JavaScript reaches it under the name StringDecoder returns.
        this.getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageBarConfig config) {
        super.applyPageConfig(config);
        // Pull-to-refresh is on by default; only a config with button info can turn it off,
        // through hasPullToRefresh.
        boolean isSelect = true;
        if (config != null && config.getButtonInfo() != null) {
            isSelect = config.getButtonInfo().hasPullToRefresh();
        }

        if (this.getSwipeRefreshLayout() != null && isSelect) {
            // The scroll listener fires only on later scroll changes, so a page already scrolled
            // away from its top has refresh disabled right away.
            if (this.getWebView().canScrollVertically(-1)) {
                ((CustomWebView) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
            this.getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onWebScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });

        }
    }

    // 统一的滚动处理方法
    private void onWebScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content can still scroll up, meaning the page is
        // not at its top. Refresh is then disabled so a downward swipe scrolls the page instead of
        // refreshing. The isEnabled checks avoid calling setSwipeRefreshLayout on every scroll
        // event, and the method relies on the swipe layout being non-null, which is the only case
        // in which the listener is set.
        if (this.getWebView().canScrollVertically(-1)) {
            if (this.getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else {
            // 滚动到顶部时启用下拉刷新
            if (!this.getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }
    }


    /**
     * Last visibility reported; it starts false, so the first onResume counts as a change and
     * activates the page.
     */
    public boolean isVisibleToUser;

    public void onFragmentVisible(boolean visible) {
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.isVisibleToUser = visible;
        // Shown leads to activate(). Hidden leads to requestRefresh(). A direct call here skips
        // the change check in updateVisible.
        if (visible) {
            this.activate();
        } else {
            this.requestRefresh();
        }
    }

    private void updateVisible(boolean visible) {
        // Drops repeated reports. For example, onPause followed by onHiddenChanged(true) both
        // report false, and only the first reaches onFragmentVisible.
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;

        // hidden is inverted, because updateVisible takes visibility.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String ccc = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
