// Stands in for Compose UI's Painter (here a painterResource: the drawable id).
package r0;

public class b_2 implements painter.PainterValue, painting.PaintSource {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }
}
