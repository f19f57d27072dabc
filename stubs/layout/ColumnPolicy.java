// Stands in for foundation layout's ColumnMeasurePolicy under the name layout.ColumnPolicy; u.r_2 implements it.
package layout;

public interface ColumnPolicy {
}
