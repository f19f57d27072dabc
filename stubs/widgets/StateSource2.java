// Stands in for foundation's press interaction state under the name widgets.StateSource2 (only held).
package widgets;

public interface StateSource2 {
}
