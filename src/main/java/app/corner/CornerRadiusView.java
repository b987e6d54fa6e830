package app.corner;

/**
 * A view whose corners are rounded by a radius that can be changed.
 */
public interface CornerRadiusView {
    void setCornerRadius(float radius);
}
