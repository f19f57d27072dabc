// Stands in for Compose UI's ImageVector.Builder under the name vector.VectorIconBuilder (addPath
// is VectorBuilder's, build = b).
package vector;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        return b();
    }
}
