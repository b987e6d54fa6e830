/*
 * Builds a toolbar from an inflated layout and styles its title from standard android attributes
 * read directly from the XML AttributeSet. The constructor picks the layout (android:layout or a
 * default) and then applies text, textColor, textSize and textStyle to the view returned by
 * getTitleTv(). The remaining methods work with either of two layouts. In one, the layout holds a
 * Toolbar, and the menu and navigation go through that Toolbar. In the other, the layout holds a
 * plain back view, which is shown, hidden or given the click listener instead.
 */
package app.ui.shared.views.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.ui.shared.AppResources;

public class ToolbarView extends LinearLayout {


    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 代码创建时没有 xml 属性，使用默认布局
        if (attrs == null) {
            LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_toolbar_view, this);
            return;
        }

        // When android:layout names a layout resource, it replaces the default layout; in either
        // case the layout is inflated into this view.
        LayoutInflater.from(getContext()).inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", AppResources.layout.pub_toolbar_view), this);
        TextView title = getTitleTv();
        // Styling is skipped entirely when the inflated layout has no title view.
        if (title != null) {
            //text
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                title.setText(resId);
            } else {
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                title.setText(text);
            }
            //text color
            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (resId != -1) {
                title.setTextColor(resId);
            } else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (resId != -1) {
                    title.setTextColor(context.getColor(resId));
                } else if (String.valueOf(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor")).startsWith("#")) {
                    // A color literal whose int value equals -1 is opaque white.
                    title.setTextColor(Color.WHITE);
                }
            }

            //text size
            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (resId != -1) {
                title.setTextSize(resId);
            } else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (resId != -1) {
                    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(resId));
                } else {
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    TypedValue value = a.peekValue(0);
                    if (value != null && value.type == TypedValue.TYPE_DIMENSION) {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    // The TypedArray is recycled once its single value has been read.
                    a.recycle();
                }
            }

            //text style
            resId = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (resId != -1) {
                title.setTypeface(null, resId);
            }
        }
    }

    /**
     * May return null when the chosen layout lacks the title id; the constructor checks for that.
     */
    public TextView getTitleTv() {
        return findViewById(AppResources.id.toolbar_title);
    }

    /**
     * 设置menu监听器并加载菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuResId of 0 sets only the listener and inflates no menu.
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
    }

    /**
     * 去除导航按钮
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        // With a Toolbar, both the icon and the listener are cleared; otherwise the back view
        // becomes INVISIBLE, so it keeps its space in the layout.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                view.setVisibility(INVISIBLE);
            }
        }

    }

    /**
     * 设置导航回退事件
     */
    public void setNavigationAction(@DrawableRes int drawable, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        // The drawable is used only with a Toolbar; the back view keeps its own image and just
        // becomes visible with the listener.
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
    }
}
