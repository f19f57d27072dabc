// Stands in for Compose UI's Painter under the name painting.PaintSource; r0.b_2 implements it.
package painting;

public interface PaintSource {
}
