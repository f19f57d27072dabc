// Stands in for foundation's CornerBasedShape under the name shapes.CornerShape; A.d_2 implements it.
package shapes;

public interface CornerShape {
}
