// Stands in for Compose runtime's movable-content node entry: a the group key it was moved under.
package f0;

public class a_2 {
    public final Object node;
    public final Integer a;

    public a_2(Object node, Integer key) {
        this.node = node;
        this.a = key;
    }
}
