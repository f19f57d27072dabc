// Stands in for foundation's BringIntoViewResponder under the name scrolling.ScrollTarget (only held).
package scrolling;

public interface ScrollTarget {
}
