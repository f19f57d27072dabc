// Stands in for foundation's NestedScrollScope under the name gestures.ScrollingScope (only passed on).
package gestures;

public interface ScrollingScope {
}
