// Stands in for androidx.collection's EmptyArray (a).
package k;

public final class O {
    public static final Object[] a = new Object[0];
}
