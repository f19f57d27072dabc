// Stands in for foundation layout's Arrangement.HorizontalOrVertical.
package u;

public interface d_2 extends H_2 {
}
