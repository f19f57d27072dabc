// Stands in for Compose UI's ImageVector.Builder: a addPath (static, with the defaults mask
// elided by R8), b build.
package s0;

public class e {
    private final String name;

    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e builder, java.util.ArrayList<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
