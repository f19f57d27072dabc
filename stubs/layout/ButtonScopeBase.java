// Stands in for foundation layout's RowScope under the name layout.ButtonScopeBase; u.e0_2 is the
// class.
package layout;

public interface ButtonScopeBase {
}
