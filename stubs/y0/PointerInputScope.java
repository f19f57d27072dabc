// Stands in for Compose UI's PointerInputScope under the name y0.PointerInputScope; y0.v_2 (and
// so standin.Pointer) is one.
package y0;

public interface PointerInputScope {
}
