// Stands in for Compose UI's Shape under the name graphics.Shape (createOutline): nothing is laid
// out, so the outline is an empty one.
package graphics;

public interface Shape extends GraphicsShape {
    default Outline createOutline(long size, units.LayoutDirection layoutDirection, Object density) {
        return new Outline();
    }
}
