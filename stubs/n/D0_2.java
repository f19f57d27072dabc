// Stands in for animation-core's TwoWayConverter (only passed on: nothing animates).
package n;

public interface D0_2 {
}
