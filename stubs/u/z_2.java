// Stands in for foundation layout's WindowInsets as windowInsetsPadding takes it (only held).
package u;

public interface z_2 {
}
