// Stands in for Compose UI's ImageVector under the name vector.VectorImage; s0.f_2 is the class.
package vector;

public interface VectorImage {
}
