// Stands in for foundation layout's RowMeasurePolicy.
package u;

public class d0_2 extends C0.P implements layout.RowPolicy {
    public d0_2() {
        super("Row");
    }
}
