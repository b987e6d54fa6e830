/*
 * A thin orange bar whose look follows status. While Loading, onDraw paints a third-width segment
 * and schedules the next frame itself; in any other status it paints a bar filled to progress
 * times the width. complete sets progress to 1 and hides the view, and refresh resets progress and
 * shows it.
 */
package sdk.loading.ui.widget.progress.sliding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Thin loading bar along the top of the loading overlay: while loading, a segment slides across;
 * complete() fills it to the end and hides it, refresh() restarts the slide after a failure.
 */
public class SlidingProgressBar extends View {
    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float progress = 0f;

    public SlidingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF8A00"));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void refresh() {
        progress = 0f;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void complete() {
        progress = 1f;
        invalidate();
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        if (status == Status.Loading) {
            float segment = width / 3f;
            // Start runs from -segment to width as progress goes from 0 to 1, so the segment
            // enters from the left and leaves on the right. On a 300 px bar it moves 8 px per
            // frame (0.02 of 400).
            float start = progress * (width + segment) - segment;
            canvas.drawRect(start, 0, start + segment, getHeight(), paint);
            progress = progress >= 1f ? 0f : progress + 0.02f;
            postInvalidateOnAnimation();
        } else {
            canvas.drawRect(0, 0, width * progress, getHeight(), paint);
        }
    }
}
