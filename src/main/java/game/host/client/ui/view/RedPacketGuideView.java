/*
 * Shows a one-time coach mark: a dimmed overlay, added over the activity content, with a rounded
 * transparent hole around an anchor view and a tip text. showGuide measures the anchor after
 * layout, insets its rectangle through setRect and adds the view, but does nothing when a guide is
 * already attached. Tapping the content area runs the caller's CloseCallback and then dismiss,
 * which records is_guide_show in MMKV so that later showGuide calls return at once.
 */
package game.host.client.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Notified when the user taps the guide content, before the guide is removed.
     */
    public interface CloseCallback {

        void close();
    }

    /**
     * Hole area in view coordinates; while it is null, dispatchDraw draws no dimming.
     */
    private RectF targetRect;
    /**
     * Midpoint of targetRect, recomputed by setRect.
     */
    private float centerX;
    private float centerY;
    private CloseCallback clickCallback;
    private final Paint paint;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The callback runs first and dismiss second, so the callback still sees the guide attached.
     */
    private void onCloseClicked() {
        if (clickCallback != null) {
            clickCallback.close();
        }
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView openTip = findViewById(com.vivo.mobad.R.id.tv_empty);
        // The tip text is built from a literal prefix plus a decoded string resource, and the
        // whole is passed through Base64Utils.decodeStr again.
        openTip.setText(Base64Utils.decodeStr(new StringBuilder("点击这里开").append(Base64Utils.decodeStr(context.getString(R.string.hongbao))).toString()));
        View content = findViewById(R.id.rl_content);
        // Taps on rl_content close the guide.
        QfqFunctionUtil.setClickEvent(content, () -> onCloseClicked());
    }

    public static void showGuide(Activity activity, View anchorView, CloseCallback callback) {
        // Nothing is shown for a finishing or destroyed activity, for a null anchor, or once the
        // guide has been dismissed before.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchorView == null || MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting waits until the anchor has been laid out, so getGlobalVisibleRect returns its
        // real screen area; a zero width means the anchor is not visible, and the guide is
        // skipped.
        anchorView.post(() -> {
            Rect anchorRect = new Rect();
            anchorView.getGlobalVisibleRect(anchorRect);
            if (anchorRect.width() == 0) {
                return;
            }
            RedPacketGuideView guideView = new RedPacketGuideView(anchorView.getContext());
            guideView.setRect(anchorRect);
            guideView.setOnClickCallBack(callback);
            // The tag marks the guide, so a second showGuide finds the existing one in the content
            // root and adds nothing.
            guideView.setTag("pfraniyhxd0");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            View oldView = rootView.findViewWithTag("pfraniyhxd0");
            if (oldView instanceof RedPacketGuideView) {
                return;
            }
            rootView.addView(guideView);
        });

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetRect != null) {
            // Drawing into an offscreen layer lets CLEAR punch the hole only through the dim
            // colour, not through what lies under the view. The xfermode is reset before
            // restoring, so later draws with this paint blend normally.
            int saveCount = canvas.saveLayer(0.0F, 0.0F, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The corner radius is 32dp, converted to pixels for the screen density.
            int border = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(targetRect, border, border, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the tip and the content appear above the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setRect(Rect rect) {
        // Shrinks the anchor area by 25 px on each side, in place on the caller's Rect. For
        // example, 100..300 horizontally becomes 125..275, giving a centerX of 200.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void dismiss() {
        final Context context = getContext();
        // The shown flag is written before removal, so the guide stays suppressed even when the
        // context is not an Activity and the view is not removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here, creating the anti-aliased paint and inflating the layout.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    public static int traceStep(long p0, double p1, boolean p2, boolean p3) {
        return -1200669966;
    }
}
