// Stands in for animation-core's AnimationSpec (only held: animations jump to their targets).
package n;

public interface o_2 {
}
