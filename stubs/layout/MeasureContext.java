// Stands in for Compose UI's MeasureScope under the name layout.MeasureContext (density,
// layoutDirection, toPx); nothing is measured, so none is made.
package layout;

public interface MeasureContext {
    float density();

    geometry.Direction getLayoutDirection();

    float toPx(float dp);
}
