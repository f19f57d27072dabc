// Stands in for Compose UI's Shape under the name graphics.ShapeSpec (only held).
package graphics;

public class ShapeSpec {
}
