// Stands in for Compose UI's MeasurePolicy of the layout composables (Row, Column, Box ...):
// it measures nothing and only names the kind of the node it is set on.
package standin;

public class Policy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }
}
