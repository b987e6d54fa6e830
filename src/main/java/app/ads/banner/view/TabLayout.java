/*
 * Implements a bottom tab bar that builds one tab view per module from the list given to setData.
 * It keeps each tab's icon, colors and size in step with whether that module is showing. setData
 * reads the tall mode and starting index from the module manager, then creates, binds and adds
 * each tab in position order through addTab. View holders are cached by position in tabViews.
 * Clicks and setCurPosition all go through selectTab, which tells the old and new modules, rebinds
 * both tabs and calls the listener. Dots and popup bubbles come from the ItemInfo looked up by
 * each module's url and name.
 */
package app.ads.banner.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppSettings;
import app.util.DisplayUtils;

import app.config3.StringDecoder;

import app.module2.ItemInfo;
import app.module2.ModuleManager;

import app.update.ui.UpdatePopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base2.AppResources;

public class TabLayout extends LinearLayout {

    /**
     * Called only when selectTab switches to another tab, never for modules whose action is 1.
     */
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Holds the caller's list itself rather than a copy, and its indices are the same positions
     * used as keys in tabViews and dotBadges.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Set from the module manager in setData, and changed afterwards only by the switching branch
     * of selectTab.
     */
    private int curPageIndex = 0;

    /**
     * Entries are never removed, so a second setData reuses the holders already built for each
     * position and rebinds them to the new modules.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();

    /**
     * Height in pixels, applied as an exact size in onMeasure.
     */
    private int tabHeight;

    /**
     * Stays false until setData runs, so the constructor always measures with the 49 dp height.
     */
    private boolean tallMode;

    /**
     * Created lazily by updateDotBadge, and an entry is removed each time its popup is dismissed.
     */
    private SparseArray<UpdatePopup> dotBadges;

    /**
     * Starts true and can only flip to false inside setData, never back. It selects the item
     * layout and turns on the enlarged selected-tab sizing in bindTabView.
     */
    private boolean clipChildren = true;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflating with this as root adds the layout's children directly, and setData later
        // clears them with removeAllViews.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Gives 72 dp in tall mode and 49 dp otherwise, so it must run again whenever tallMode
     * changes, as setData does.
     */
    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = DisplayUtils.dpToPixels(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPixels(getContext(), 49);
        }
    }

    /**
     * Scans in list order and returns the first match, skipping modules without a config; it
     * returns null for an empty name or when nothing matches.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null && moduleName.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * The layout is chosen only on first creation for a position: a protruding module always gets
     * the protruding layout, and otherwise clipChildren picks between the two plain layouts. A
     * cached holder is returned unchanged even if those flags have changed since.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0
                || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig moduleConfig = modules.get(position).getConfig();

        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            View itemView;
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabViewHolder = new TabViewHolder(itemView);
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Applies the selected or normal look depending on module.isShowing(), so it must be rerun
     * after a module's selection state changes.
     */
    private void bindTabView(TabViewHolder tabViewHolder, int position) {
        if (position < 0
                || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);

        QfqModuleConfig moduleConfig = module.getConfig();
        boolean useIconTint = moduleConfig.isUseIconTint();
        String iconURL;
        if (module.isShowing()) {
            iconURL = moduleConfig.getSelectedImg();
            // Tint with the selected color only when tinting is on and there is no selected image.
            // For example, with tint on, an empty selected image and a normal image "a", the tab
            // loads "a" tinted in the selected color.
            if (useIconTint && TextUtils.isEmpty(iconURL)) {
                tabViewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconURL)) {
                iconURL = moduleConfig.getNormalImg();
            }
            tabViewHolder.titleView.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            iconURL = moduleConfig.getNormalImg();
            // An unparsable or empty color string gives 0 through parseColor, so the tint and text
            // become fully transparent.
            tabViewHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            tabViewHolder.titleView.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }

        // Without clipping, the selected tab grows to 66 dp high with 16 dp text and a 48 by 44 dp
        // icon. Other tabs wrap their content with 12 dp text and a 32 dp square icon. Icon sizes
        // change only when the item root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabViewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPixels(getContext(), 66);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), DisplayUtils.dpToPixels(getContext(), 48));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DisplayUtils.dpToPixels(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPixels(getContext(), 32);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            // The height was changed on the existing params object, so setting them again is what
            // requests a new layout.
            tabViewHolder.itemView.setLayoutParams(layoutParams);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }

        QfqImageUtil.load(tabViewHolder.iconView, iconURL, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Listeners are reattached on every bind, replacing earlier ones. Protruding tabs listen
        // on icon and title separately, while other tabs listen on the content view.
        if (moduleConfig.isProtruding()) {
            tabViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            tabViewHolder.iconView.setOnClickListener(v -> {
                onTabIconClicked(position, v);
            });
            tabViewHolder.titleView.setOnClickListener(v -> {
                onTabTitleClicked(position, v);
            });
        } else {
            if (clipChildren) {
                tabViewHolder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.contentView.setOnClickListener(v -> {
                onTabClicked(position, v);
            });
        }
        tabViewHolder.titleView.setText(moduleConfig.getTitle());
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Dots are rebound on each focus gain, but only while dotBadges is still null, meaning before
     * updateDotBadge has ever run. Holder keys are 0 to n-1 as appended in order, so index i
     * matches the key i.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // 用户回到窗口，重绘所有tab上的角标
            if (dotBadges == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    bindTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * setData calls this in ascending order, so child order equals module position.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateTabView(position);
        if (tabViewHolder != null) {
            bindTabView(tabViewHolder, position);
            addView(tabViewHolder.itemView);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for an empty or missing list and for any position outside 0 to size-1.
     */
    public IQfqModule getModuleAt(int position) {
        if (modules != null && modules.size() > 0) {
            if (position >= modules.size() || position <= -1) {
                return null;
            }
            return modules.get(position);
        }
        return null;
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE, so INVISIBLE also removes its space. A
     * running dot animation is cancelled first. Visibility changes only apply when the item root
     * is a ConstraintLayout.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder != null) {
            if (visibility != View.VISIBLE) {
                if (tabViewHolder.dotView.getAnimation() != null) {
                    tabViewHolder.dotView.getAnimation().cancel();
                }
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }
    }

    /**
     * One popup is made per position from the first ItemInfo passed, and later calls reuse it even
     * with a different item. Hiding dismisses the popup and drops it, so the next show builds a
     * fresh one. A hide call with no existing popup still creates one just to dismiss it.
     */
    public void updateDotBadge(int position, ItemInfo itemInfo, boolean isShow) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        UpdatePopup updatePopup = dotBadges.get(position);
        if (updatePopup == null) {
            updatePopup = new UpdatePopup(getContext(), itemInfo.ready)
                    .setTips(itemInfo.tip);
            dotBadges.put(position, updatePopup);
        }
        if (isShow) {
            updatePopup.showAt(tabViewHolder.itemView);
        } else {
            updatePopup.dismiss2();
            dotBadges.remove(position);
        }
    }

    /**
     * Only delegates to selectTab; no animation is run here.
     */
    public void selectTabAnimated(int position, boolean fromUser) {
        selectTab(position, fromUser);
    }

    private void onTabIconClicked(int position, View view) {
        selectTabFromClick(position);
    }

    private void onTabTitleClicked(int position, View view) {
        selectTabFromClick(position);
    }

    private void onTabClicked(int position, View view) {
        selectTabFromClick(position);
    }

    /**
     * All three click paths end here with fromUser set to true.
     */
    private void selectTabFromClick(int position) {
        selectTab(position, true);
    }

    /**
     * An out-of-range position makes modules.get throw. Tabs with no title and no images are
     * ignored.
     */
    private void selectTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        boolean statisticsEnabled = AppSettings.isSecondaryEnabled();
        // An action of 1 makes the tab act like a button. The module is told it is not selected,
        // curPageIndex and tab looks stay unchanged, and the listener is not called.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);

            if (fromUser && statisticsEnabled) {
                module.statistics(true);
            }

        } else {
            // Reselecting the current tab, including through setCurPosition, does nothing.
            if (curPageIndex == position) return;

            IQfqModule oldModule = modules.get(curPageIndex);
            oldModule.onModuleSelected(getContext(), false, false);
            // The old tab is rebound after its module is told, so bindTabView reads whatever
            // showing state that call leaves.
            refreshTabView(curPageIndex);


            module.onModuleSelected(getContext(), true, fromUser);

            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }

            if (fromUser && statisticsEnabled) {
                module.statistics(true);
            }
            // 切换图标
            refreshTabView(position);

            // Updated only after both tabs are rebound, so the old index stays usable until then.
            curPageIndex = position;

            updateDotState(position, moduleConfig);
        }
    }

    /**
     * Acts only when the item is active and the module shows tab dots. The dot is hidden and
     * footer is cleared on the shared item, so a later bindTabDot with the same item shows no dot
     * text. Any tip bubble is closed.
     */
    private void updateDotState(int position, QfqModuleConfig moduleConfig) {
        ItemInfo item = ModuleManager.getInstance().findModuleConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (item != null && item.active && moduleConfig.isShowTabDot()) {
            if (item.footer != null) {
                setDotState(position, View.GONE);
                item.footer = null;
            }

            // 关闭气泡
            if (!TextUtils.isEmpty(item.tip)) {
                updateDotBadge(position, item, false);
            }

            if (item.hidden) {
                // 使用title当key，没有就用subtitle
                String key = TextUtils.isEmpty(item.title) ? item.subtitle : item.title;
                // 入库
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
            }

        }
    }

    /**
     * Does nothing for a position that has no holder yet.
     */
    private void refreshTabView(int position) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) return;
        bindTabView(tabViewHolder, position);
    }

    /**
     * Returns 0, which is transparent, for an empty or unparsable string. For example, "#FF0000"
     * gives 0xFFFF0000.
     */
    private int parseColor(String colorStr) {
        int color = 0;
        if (TextUtils.isEmpty(colorStr)) {
            return color;
        }
        try {
            color = Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            // 颜色格式不合法时使用0
        }
        return color;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the bar is always exactly tabHeight high; the
        // width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Uses fromUser false, so no statistics are sent, and the same action and same-index rules as
     * a click apply.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay. Tall mode and the selected index
     * are read before height and views are rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        tallMode = ModuleManager.getInstance().isProtruding();

        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {

            // Checked only while clipChildren is still true, so the first module whose ext flag is
            // false turns clipping off for the whole bar. This needs a ViewGroup parent already
            // attached. Unlike parseColor, an unparsable background color here throws
            // IllegalArgumentException.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean isClip = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip) {
                        clipChildren = false;
                        ((ViewGroup) (getParent())).setClipChildren(false);
                        //设置背景色
                        Object backgroundColor = ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (backgroundColor != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }

            // The starting module is told it is selected before its tab is bound, so addTab draws
            // the selected look. The listener is not called for this initial selection.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (AppSettings.isSecondaryEnabled()) {
                    // 主页默认打一次点吧
                    module.statistics(false);
                }

            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Sets z to minus the position so earlier tabs draw above later ones: position 0 gets z 0 and
     * position 2 gets z -2. This runs even when the tab has no dot item.
     */
    private void bindTabDot(int position, TabViewHolder tabViewHolder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        ItemInfo item = ModuleManager.getInstance().findModuleConfig(moduleConfig.getUrl(), moduleConfig.getName());

        // 保证每个tab之间不重叠
        if (tabViewHolder != null && tabViewHolder.itemView != null) {
            tabViewHolder.itemView.setZ(-position);
        }

        if (item == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        // The footer text shows the dot. linkUrl is used as a drawable resource name and
        // actionText as an animation resource name; zero ids are skipped, and lookup errors are
        // printed and ignored.
        if (item.footer != null) {
            tabViewHolder.dotView.setText(item.footer);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }

            if (!StringUtils.isEmpty(item.linkUrl)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), item.linkUrl);
                    if (resId != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(item.actionText)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), item.actionText);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabViewHolder.constraintSet != null) {
            // A locked item sets a ratio and a 0 height so the dot is sized by that ratio.
            // Otherwise the ratio is cleared and the height wraps its content.
            if (item.locked) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
        }

        // 延时展示气泡
        if (!TextUtils.isEmpty(item.tip)) {
            // Posted on the dot view, so the bubble appears 500 ms later on the UI thread. By then
            // updateDotBadge returns early if the position has no holder.
            tabViewHolder.dotView.postDelayed(() -> {
                showDotDelayed(position, item);
            }, 500);
        }
    }

    private void showDotDelayed(int position, ItemInfo itemInfo) {
        updateDotBadge(position, itemInfo, true);
    }

    /**
     * Looks up the child views by id, and any id missing from the inflated layout leaves that
     * field null. constraintSet exists only for ConstraintLayout roots and is cloned from the
     * inflated state. Each applyTo therefore pushes those cloned constraints together with the
     * changes made so far.
     */
    public static class TabViewHolder {
        public View itemView;

        public ImageView iconView;

        public TextView titleView;

        public View contentView;

        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            titleView = itemView.findViewById(AppResources.id.tv_name);
            contentView = itemView.findViewById(AppResources.id.content);
            dotView = itemView.findViewById(AppResources.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * Receives the new position only when selectTab actually switches tabs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
