// Stands in for material3's LocalColorScheme under the name R.ButtonScopes.LocalScope (R.f0_2.a).
package R;

public final class ButtonScopes {
    public static final U.a1_2 LocalScope = f0_2.a;
}
