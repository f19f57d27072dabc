// Stands in for material3's range slider state as its drag takes a delta under the name
// widgets.Slider (onDelta).
package widgets;

public interface Slider {
    void onDelta(float delta);
}
