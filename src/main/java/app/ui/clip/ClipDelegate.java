/*
 * Rounded-corner clipping contract. RoundClipHelper needs save called before draw, because draw
 * restores the layer that save opens.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipDelegate {
    void setBounds(int left, int top, int right, int bottom);
    void draw(Canvas canvas);
    void save(Canvas canvas);
    void setCornerRadius(float radius);
}
