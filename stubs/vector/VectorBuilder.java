// Stands in for Compose UI's ImageVector.Builder under the name vector.VectorBuilder: its own member
// names call s0.e's (addPath = a, build = b).
package vector;

public class VectorBuilder extends s0.e {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, java.util.ArrayList<?> pathData, Object fill) {
        s0.e.a(builder, pathData, fill);
    }

    public VectorImage build() {
        return b();
    }
}
