// Stands in for Compose UI's PathBuilder under the name vector.PathCommands: its own member names
// call s0.g_2's.
package vector;

public class PathCommands extends IconPathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }

    public void horizontalLineTo(float x) {
        j(x);
    }

    public void verticalLineTo(float y) {
        s(y);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }
}
