// Stands in for androidx.collection's MutableObjectList under the name containers.ObjectList.
package containers;

public class ObjectList extends java.util.ArrayList<Object> {
}
