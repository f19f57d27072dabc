// Stands in for Compose UI's LayoutCoordinates as the node-coordinator type (only held).
package E0;

public class k0_2 {
}
