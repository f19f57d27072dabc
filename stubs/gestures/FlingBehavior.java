// Stands in for foundation's FlingBehavior under the name gestures.FlingBehavior (only held).
package gestures;

public interface FlingBehavior {
}
