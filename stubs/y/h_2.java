// Stands in for foundation's BringIntoViewResponderNode: G the ContentInViewNode it forwards to,
// L0 = the child's rect in it (nothing is laid out, so none).
package y;

public class h_2 {
    public r.i_2 G = new r.i_2();

    public static m0.c_2 L0(h_2 node, E0.k0_2 coordinates, E0.L_2 layout) {
        return null;
    }
}
