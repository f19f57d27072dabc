// Stands in for Compose UI's Alignment.Horizontal under the name alignment.HorizontalAlignment (align);
// alignment.BiasAlignment implements it.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, geometry.Direction layoutDirection);
}
