// Stands in for animation-core's TwoWayConverter (only held).
package n;

public interface D0_2 {
}
