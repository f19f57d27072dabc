// Stands in for foundation layout's PaddingValues under the name layout.Companion; u.X_2 implements it.
package layout;

public interface Companion {
}
