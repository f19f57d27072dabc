// Stands in for Compose geometry's Rect (h = translate by a packed offset; nothing is laid out).
package m0;

public class c_2 {
    public c_2 h(long offset) {
        return this;
    }
}
