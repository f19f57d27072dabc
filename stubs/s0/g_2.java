// Stands in for Compose UI's PathBuilder: path commands are not kept (nothing is drawn);
// s is the node list it hands to addPath.
package s0;

public class g_2 {
    public final java.util.ArrayList<Object> s = new java.util.ArrayList<>();

    public g_2(int unused) {
    }

    public void n(float x, float y) {
    }

    public void l(float x, float y) {
    }

    public void m(float dx, float dy) {
    }

    public void a() {
    }

    public void e(float a, float b, float c, float d, float e, float f) {
    }

    public void k(float dx) {
    }

    public void p(float a, float b, float c, float d) {
    }

    public void q(float a, float b, float c, float d) {
    }

    public void t(float dy) {
    }

    public void j(float x) {
    }

    public void c(float a, float b, float c, float d, float e, float f) {
    }

    public void s(float y) {
    }
}
