package corner;

import app.corner.CornerRadiusView;

/**
 * A view whose corners are rounded, either all by one radius or each by its own.
 */
public interface ParamSource extends CornerRadiusView {

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
