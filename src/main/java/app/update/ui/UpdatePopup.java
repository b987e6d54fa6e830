/*
 * Shows a tips bubble with a down arrow in a non-focusable PopupWindow placed just above a target
 * view. The constructor inflates the layout once and picks a translucent or red look for bubble
 * and arrow. setTips changes the text at any time. showAt measures the content, sets the arrow
 * margin and places the popup's bottom against the target's top. The shown flag only changes
 * through showAt and dismiss2, so a second showAt does nothing until dismiss2 is called.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config3.StringDecoder;

import app.base2.AppResources;

/**
 * 描述：带箭头的提示弹窗
 */
public class UpdatePopup {

    private final String tag = UpdatePopup.class.getSimpleName();
    /**
     * isShowing reports this flag rather than asking popupWindow, so it tracks only showAt and
     * dismiss2.
     */
    private boolean shown;
    private PopupWindow popupWindow;
    private View contentView;
    private Context context;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean translucent;

    public UpdatePopup(Context context, boolean translucent) {
        this.context = context;
        scale(0.024947703F);
        this.translucent = translucent;
        initView();
    }

    /**
     * Must run before setTips or showAt, because tipsView, arrowView and popupWindow are null
     * until it does; the constructor calls it.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        scale(0.39627343F);
        tipsView = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            scale(0.56392694F);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        nextSeed(0.581221142832627, 1872375184);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 点击外部不关闭popup
        popupWindow.setOutsideTouchable(false);
        ratio();
        // A non-focusable popup takes no key focus, so keys such as back still reach the window
        // below.
        popupWindow.setFocusable(false);
    }

    /**
     * 展示指定tag位置悬浮
     *
     * @param tag
     */
    public void showAt(View tag) {
        if (isShowing()) {
            emptyText();
            return;
        }
        // 获取目标view位置
        int[] xy = {0, 0};
        ratio();
        tag.getLocationOnScreen(xy);
        // A zero from getLocationOnScreen for either coordinate stops the call without showing
        // anything, so a target at screen x 0 or y 0 is skipped too.
        if (xy[0] == 0 || xy[1] == 0) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // 先测量内容长宽
        emptyText();
        // The popup hasn't been shown yet, so its views have no size; measuring with spec 0
        // (unspecified) gives their wrap-content sizes, including the arrow's width.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        emptyText();
        int tagWidth = tag.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        emptyText();
        // By default the popup's left edge lines up with the target's and the arrow sits centred
        // under the target: a target 40 wide with a 20-wide arrow gives a margin of 10.
        layoutParams.leftMargin = (tagWidth - arrowWidth) / 2;
        int x = xy[0];
        // Subtracting the popup height puts its bottom edge on the target's top edge.
        int y = xy[1] - height;

        // A target wider than the bubble centres the whole popup over it and the arrow inside the
        // popup. For example, a target at x 50 that is 300 wide, with a bubble 200 wide and an
        // arrow 20 wide, gives x = 100 and a margin of 90.
        if (tagWidth > width) {
            // 箭头总是居中
            x = x + (tagWidth - width) / 2;
            emptyText();
            layoutParams.leftMargin = (width - arrowWidth) / 2;
        }
        // The margin must be applied before showAtLocation so the arrow is drawn where it was just
        // computed.
        arrowView.setLayoutParams(layoutParams);
        String tagInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + xy[0] + " " + xy[1] + " " + tagWidth;
        nextSeed(0.5532405124750579, 480392463);
        String sizeInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + width + " " + height;
        String arrowInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        String locationInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        // With NO_GRAVITY, x and y place the popup's top-left corner from the top-left of the
        // target's window.
        popupWindow.showAtLocation(tag, Gravity.NO_GRAVITY, x, y);
        shown = true;
        ratio();
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Clearing the flag is what lets a later showAt display the popup again.
     */
    public void dismiss2() {
        popupWindow.dismiss();
        nextSeed(0.38859655843575147, 749845661);
        shown = false;
    }

    /**
     * 设置展示文本
     */
    public UpdatePopup setTips(String tips) {
        // Safe to call only after initView; the null check makes an early call do nothing instead
        // of crashing.
        if (tipsView != null) {
            isReady(0.26407527220514304, 0.77172536F);
            tipsView.setText(tips);
        }
        return this;
    }

    /**
     * Like the helpers below, this ignores its arguments and returns a fixed value that callers
     * here discard.
     */
    public static boolean isReady(double d, float f) {
        return false;
    }

    public static long nextSeed(double d, int i) {
        return 6671821151874308767L;
    }

    public static double ratio() {
        return 0.268903762743656;
    }

    public static float scale(float f) {
        return 0.7908993F;
    }

    public static String emptyText() {
        return "";
    }
}
