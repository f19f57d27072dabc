// Stands in for foundation layout's RowMeasurePolicy under the name layout.RowPolicy; u.d0_2 implements it.
package layout;

public interface RowPolicy {
}
