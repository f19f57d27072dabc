// Stands in for foundation's ScrollingLogic orientation helpers under the name gestures.ScrollAxis.
package gestures;

public interface ScrollAxis {
    long toOffset(long offset);

    float toFloat(long offset);
}
