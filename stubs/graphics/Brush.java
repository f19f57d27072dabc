// Stands in for Compose graphics' Brush under the name graphics.Brush (only held).
package graphics;

public interface Brush {
}
