// Stands in for Compose UI's PointerInputScope; standin.Pointer is the one implementation.
package y0;

public interface v_2 extends PointerInputScope {
}
