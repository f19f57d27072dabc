// Stands in for animation-core's FiniteAnimationSpec (only held).
package n;

public interface h0_2 extends o_2 {
}
