// Stands in for Compose graphics' Outline.Generic under the name graphics.PathOutline (path).
package graphics;

public class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
