// Stands in for material3's plain tooltip surface content (elevation, container colour, content):
// it composes the content.
package R;

public class p3_2 implements Z4.e {
    public final float elevation;
    public final long containerColor;
    public final c0.d_2 content;

    public p3_2(float elevation, long containerColor, c0.d_2 content) {
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        standin.Ui.content(content, null, (U.s_2) composer);
        return M4.A_2.a;
    }
}
