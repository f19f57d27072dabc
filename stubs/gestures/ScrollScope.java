// Stands in for foundation's NestedScrollScope under the name gestures.ScrollScope (dispatch).
package gestures;

public interface ScrollScope {
    long dispatch(int source, long delta);
}
