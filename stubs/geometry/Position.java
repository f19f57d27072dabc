// Stands in for Compose UI's DrawScope as the receiver of a drawBehind block under the name
// geometry.Position (only held).
package geometry;

public interface Position {
}
