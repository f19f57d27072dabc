// Stands in for Compose UI's pointer-input modifier node under the name gestures.GestureNode.
package gestures;

public interface GestureNode {
}
