// Stands in for Compose UI's PointerInputChange under its decompiled name: a = consume().
package y0;

public class s_2 extends PointerInputChange {
    public boolean consumed;

    public s_2(long position) {
        super(position);
    }

    public void a() {
        consumed = true;
    }
}
