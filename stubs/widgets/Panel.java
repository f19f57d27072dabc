// Stands in for an animated-content scope handed to a size callback under the name widgets.Panel
// (only passed).
package widgets;

public interface Panel {
}
