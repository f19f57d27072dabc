// Stands in for foundation layout's RowScope (a = the scope instance).
package u;

public class e0_2 implements layout.ButtonScopeBase {
    public static final e0_2 a = new e0_2();
}
