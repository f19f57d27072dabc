// Stands in for Compose UI's MeasurePolicy (the Box policy and the supertype of the others).
package C0;

public class P extends standin.Policy implements measure.LayoutPolicy {
    public P(String kind) {
        super(kind);
    }
}
