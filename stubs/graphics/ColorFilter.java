// Stands in for Compose graphics' ColorFilter under the name graphics.ColorFilter (only held).
package graphics;

public class ColorFilter {
}
