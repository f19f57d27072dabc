// Stands in for foundation layout's ColumnMeasurePolicy.
package u;

public class r_2 extends C0.P implements layout.ColumnPolicy {
    public r_2() {
        super("Column");
    }
}
