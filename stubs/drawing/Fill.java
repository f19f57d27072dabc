// Stands in for Compose graphics' Fill draw style under the name drawing.Fill (only held); p0.g_2
// is the one instance.
package drawing;

public interface Fill {
    Fill INSTANCE = p0.g_2.a;
}
