// Stands in for Compose runtime's MutableVector: s its content, u its size, l = removeAt.
package W;

public class e {
    public Object[] s = new Object[16];
    public int u;

    public Object l(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }
}
