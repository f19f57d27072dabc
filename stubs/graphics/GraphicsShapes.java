// Stands in for Compose UI's RectangleShape under the name graphics.GraphicsShapes.rectangle (n0.C_2.a).
package graphics;

public final class GraphicsShapes {
    public static final GraphicsShape rectangle = n0.C_2.a;
}
