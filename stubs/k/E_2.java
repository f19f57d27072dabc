// Stands in for androidx.collection's MutableObjectList(initialCapacity): a = add.
package k;

public class E_2 {
    public final java.util.ArrayList<Object> items;

    public E_2(int initialCapacity) {
        items = new java.util.ArrayList<>(initialCapacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
