// Stands in for foundation's RoundedCornerShape under the name shape.CornerShape; A.d_2 implements it.
package shape;

public interface CornerShape {
}
