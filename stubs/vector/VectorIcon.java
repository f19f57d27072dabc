// Stands in for Compose UI's ImageVector under the name vector.VectorIcon; s0.f_2 is the class.
package vector;

public interface VectorIcon extends VectorImage {
}
