// Stands in for foundation's ScrollScope under the name gestures.ScrollConsumer (scrollBy).
package gestures;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
