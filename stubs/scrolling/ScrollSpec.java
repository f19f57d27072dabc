// Stands in for foundation's bring-into-view rectangle provider under the name scrolling.ScrollSpec
// (only held).
package scrolling;

public interface ScrollSpec {
}
