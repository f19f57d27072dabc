// Stands in for material3's LocalColorScheme under the name R.ThemeKey (current = R.f0_2.a).
package R;

public final class ThemeKey {
    public static final U.a1_2 current = f0_2.a;
}
