// Stands in for foundation layout's PaddingValues as consumeWindowInsets takes it (only held).
package u;

public interface l0_2 {
}
