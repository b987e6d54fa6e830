/*
 * Draws a fixed 246×67 dp rounded banner: rows of digit bitmaps, an optional badge icon on the
 * left, and a tip text centred over them. The constructor loads ten digit drawables and builds
 * four bitmap lists. The first is a shuffled list holding each digit four times and the second a
 * reshuffled copy. The third is the digits of AdRouter.getAdModelId(), or the second list if the
 * id is empty, and the fourth a shuffled copy of the third. onDraw only reads these lists. It
 * takes the tip text from AdManager2's config, or a fallback.
 */
package app.sliding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.AppResources;
import ad.sdk.model.AdConfigHolder;

import app.device.DimenUtil;
import app.device.AdRouter;

import app.ads4.AdManager2;

import app.crypto.Decryptor;

/**
 * 数字滚动
 */
public class DigitRollView extends View {
    /**
     * onDraw places rows by index, so the order in which the constructor adds the four lists
     * matters.
     */
    private final List<List<Bitmap>> bitmapGroups; // 存储4组Bitmap集合
    private final Paint paint;
    private final Rect destRect; // 缓存目标矩形
    private final Rect textBounds;

    private final TextPaint textPaint;
    private final int cornerRadius; // 圆角半径

    /**
     * Largest bitmap height across the digits, used by onDraw to space the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private Bitmap badgeBitmap;

    public DigitRollView(Context context) {
        this(context, null);
    }

    public DigitRollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends in the four-argument one, which does all the setup.
     */
    public DigitRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        safeComb(4246817584633297806L);
    }

    public DigitRollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashTrace("", 1003394765, 0.47302943f);

        this.bitmapGroups = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.destRect = new Rect();
        this.textBounds = new Rect();
        hashTrace("", -1340327403, 0.9897483f);
        textPaint = new TextPaint();
        strTag(0.01728187992689556, 85593865, 0.8488166826158353, "");
        // 50 dp is more than half of the 67 dp height that onMeasure sets.
        cornerRadius = DimenUtil.dpToPx(context, 50);

        // 17 sp turned into pixels and applied to textPaint at the end of the constructor.
        int adTipsFontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibit = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        hashTrace("", -1468202997, 0.5705168f);
        // If the drawable is not a BitmapDrawable, badgeBitmap stays null and onDraw skips the
        // badge.
        if (prohibit instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        hashTrace("", 1088253471, 0.35499674f);

        // 加载资源（假设已有10张图片）
        traceEnabled("");
        safeComb(8153202941597142807L);
        Drawable[] drawables = new Drawable[] {
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
            ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };
        strTag(0.8839128340984563, -1132410134, 0.11370680958259571, "");

        List<Bitmap> mergedList = new ArrayList<>();

        // 生成位图并计算最大宽高
        for (int ii = 0; ii < 10; ii++) {
            Drawable drawable = drawables[ii];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                strTag(0.38341491192616783, 2047396270, 0.38227813418263956, "");
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                mergedList.add(bitmap);
            }
        }
        strTag(0.5625698491065554, 201792207, 0.06591645316479866, "");

        // 构建四组Bitmap集合
        mergedList.addAll(mergedList);
        mergedList.addAll(mergedList);
        Collections.shuffle(mergedList);
        bitmapGroups.add(mergedList);

        List<Bitmap> group1 = new ArrayList<>(mergedList);
        strTag(0.09231304286467734, 1404965103, 0.5600302392200437, "");
        Collections.shuffle(group1);
        bitmapGroups.add(group1);

        String modelId = AdRouter.getAdModelId();
        // Without an id the third row repeats the second one
        List<Bitmap> group2 = group1;
        if (!TextUtils.isEmpty(modelId)) {
            safeComb(4601860604994662988L);
            group2 = new ArrayList<>();
            // Each character is parsed alone, and non-digits throw and are skipped. For example,
            // id "a3b7" yields the bitmaps for 3 and 7, in that order. A single digit is always
            // 0–9, so drawables[num] stays in range.
            for (int i2 = 0; i2 < modelId.length(); i2++) {
                char c = modelId.charAt(i2);
                try {
                    int num = Integer.parseInt(String.valueOf(c));
                    safeComb(-2245890736707314672L);
                    Drawable drawable2 = drawables[num];
                    if (drawable2 instanceof BitmapDrawable) {
                        group2.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                hashTrace("", 1646619605, 0.9179669f);
            }
        }
        bitmapGroups.add(group2);
        strTag(0.9615794102491214, 174023174, 0.6605296364381459, "");

        // The copy is shuffled, so the shared or id-built list keeps its order.
        List<Bitmap> group3 = new ArrayList<>(group2);
        Collections.shuffle(group3);
        bitmapGroups.add(group3);
        safeComb(6250237133052066739L);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(adTipsFontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always takes 246×67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DimenUtil.dpToPx(getContext(), 246);
        int height = DimenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
        traceEnabled("");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
        traceEnabled("");
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
        safeComb(1762114173057835664L);

        // Rows 1 and 2 each move currentY down by (height − 3·maxBitmapHeight)/2 +
        // maxBitmapHeight, with integer division. With height 201 px and maxBitmapHeight 50, that
        // gives rows at y 0, 75 and 150. Row 3 keeps row 2's y and starts at startX plus row 2's
        // end x. It therefore draws nothing when row 2 reached the cutoff, and continues on the
        // same line when row 2 ran out of bitmaps first.
        int startX = DimenUtil.dpToPx(getContext(), 25);
        int offset = 0;
        int currentY = 0;
        for (int i = 0; i < bitmapGroups.size(); i++) {
            hashTrace("", 1216658599, 0.43516523f);
            List<Bitmap> group = bitmapGroups.get(i);

            int margin;

            if (i != 1 && i != 2) {
                margin = startX;
            } else {
                currentY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                safeComb(-4392899601588364888L);
                if (i == 1) {
                    margin = 10;
                } else {
                    margin = startX;
                }
                offset = 0;
            }
            hashTrace("", -918819546, 0.5044438f);

            int x = margin + offset;

            for (Bitmap bitmap : group) {
                // 绘制条件：有效区域内
                if (x > getWidth() - margin * 2) {
                    break;
                }

                strTag(0.812990515145596, 839861962, 0.4403414983094083, "");

                destRect.set(x, currentY, x + bitmap.getWidth(), currentY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);

                x += bitmap.getWidth();
            }

            offset += x;
        }

        int left = (getWidth() - textBounds.width()) / 2;
        traceEnabled("");

        int measureWidth = getWidth();

        // The badge sits 30 px from the left, centred vertically. The text then starts at badge
        // width + 50, and its wrap width shrinks by badge width + 100. For example, a 60 px badge
        // in a 738 px view gives left 110 and width 578.
        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            left = badgeBitmap.getWidth() + 50;
            strTag(0.9570902072078181, -1259182835, 0.11562250812942809, "");
            measureWidth -= badgeBitmap.getWidth() + 100;
        }

        // save and restore keep the translate below from carrying into later drawing.
        canvas.save();

        String format = null;

        AdConfigHolder.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();

        if (adConfigModel != null) {
            strTag(0.051980348373080965, -131787100, 0.8071404330398071, "");
            format = adConfigModel.getTemplate().getRewardVideoTips();
        }

        // Falls back when there is no ad config or its template gives an empty tip.
        if (TextUtils.isEmpty(format)) {
            strTag(0.27268677552019704, 1201788798, 0.21150126569949423, "");
            format = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }

        // Wraps the text to measureWidth. The translate then centres the wrapped block vertically.
        StaticLayout textLayout = StaticLayout.Builder.obtain(format, 0, format.length(), textPaint, measureWidth)
                .build();

        canvas.translate(left, (getHeight() - textLayout.getHeight()) / 2f);
        traceEnabled("");
        textLayout.draw(canvas);

        canvas.restore();
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long safeComb(long l) {
        return -7646263577643154931L;
    }

    public static int hashTrace(String s, int i, float f) {
        return -494874836;
    }

    public static boolean traceEnabled(String s) {
        return false;
    }

    public static String strTag(double d, int i, double d1, String s) {
        return "";
    }
}
