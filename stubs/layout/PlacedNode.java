// Stands in for Compose UI's LayoutCoordinates of a bring-into-view request under the name
// layout.PlacedNode (only held).
package layout;

public interface PlacedNode {
}
