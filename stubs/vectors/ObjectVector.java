// Stands in for Compose runtime's MutableVector under the name vectors.ObjectVector: content, size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
