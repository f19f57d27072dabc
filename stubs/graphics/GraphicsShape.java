// Stands in for Compose UI's Shape under the name graphics.GraphicsShape; n0.G_2 implements it.
package graphics;

public interface GraphicsShape {
}
