// Stands in for androidx.collection's MutableScatterMap(initialCapacity): b its keys, c its values,
// f = findInsertIndex (the key's index, or ~slot of a new slot for it). Kept as plain arrays in
// insertion order: nothing here is hashed.
package k;

public class I_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public I_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
