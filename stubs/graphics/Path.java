// Stands in for Compose graphics' Path under the name graphics.Path (only held).
package graphics;

public interface Path {
}
