// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyItems (INSTANCE; the real
// object is internal, so this is an empty immutable list of its own).
package lists;

@SuppressWarnings("rawtypes")
public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess, collections.EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
