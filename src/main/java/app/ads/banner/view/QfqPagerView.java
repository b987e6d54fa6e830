/*
 * Inflates a pager layout with a fragment container and a bottom tab bar, then delegates page and
 * module queries to that TabLayout. init() must run before the lookups: it initializes modules
 * through the ModuleManager singleton and hands their list to the tab bar. When there is at most
 * one module, it also hides the bar and removes the container padding. Lookups by identifier or
 * URL return -1 when nothing matches.
 */
package app.ads.banner.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.base2.AppResources;

public class QfqPagerView extends RelativeLayout {
    private final TabLayout bottomTab;
    private final ModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
        debugLog(true, 7869222651967995724L, 0.49989706f);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        debugLog(false, 8290301470454691363L, 0.68620986f);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        debugLog(false, 9078331027825591946L, 0.9352423f);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getKey(-6861841200184343294L);
        this.moduleManager = ModuleManager.getInstance();
        debugLog(-278333974);
        // The layout is inflated into this view, so bottom_tab_view and fragment_container become
        // direct descendants that findViewById can reach.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        this.bottomTab = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTab;
    }

    /**
     * 初始化
     */
    public void init(Context mainActivity) {
        // 加载模块
        moduleManager.initModules(mainActivity);
        List<IQfqModule> modules = moduleManager.getModules();
        // Null, zero or one module needs no navigation. Zeroing the padding lets the content fill
        // the space otherwise reserved for the bar.
        if (null == modules || modules.size() <= 1) {
            debugLog(true, -4584706615858794816L, 0.063229024f);
            // 隐藏底部导航
            this.bottomTab.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        debugLog(false, 1480612229471048777L);
        // 初始化tab
        this.bottomTab.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return this.bottomTab.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
        debugLog(true, 3633503426369291537L, 0.5618963f);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public IQfqModule getModuleAt(int position) {
        return this.bottomTab.getModuleAt(position);
    }

    public IQfqModule getModule(String identifier) {
        return this.bottomTab.getModuleByName(identifier);
    }

    /**
     * Returns the first page whose config URL ends with the given url. For example, a module URL
     * ending in "/home/index.html" matches "index.html". An empty url returns -1 without scanning,
     * and modules with an empty URL are skipped.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            debugLog(true, 2794078271822568301L);
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            logStep(false, 0.37820905f, 0.19428271f, "");
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        debugLog(-539407193);
        return -1;
    }

    public int getModulePosition(String identifier) {
        IQfqModule module = this.bottomTab.getModuleByName(identifier);
        debugLog(true, 1512927348185372590L, 0.5467047f);
        // Returns the config's tmp position, which can differ from the tab index that indexOfUrl
        // returns. It gives -1 when the module or its config is missing.
        return (null == module || null == module.getConfig()) ? -1 : module.getConfig().getTmpPos();
    }

    public static String getKey(long nonce) {
        return "";
    }

    public static void logStep(boolean enabled, float scale, float angle, String tag) {
    }

    public static float debugLog(boolean enabled, long nonce, float angle) {
        return 0.023906648f;
    }

    public static long debugLog(boolean enabled, long nonce) {
        return 6067095195302227860l;
    }

    public static float debugLog(int seed) {
        return 0.7288668f;
    }
}
