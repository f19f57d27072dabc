// Stands in for Compose runtime's CompositionLocal under the name R.ThemeKey (a local made from a
// default factory); local and current = material3's LocalColorScheme (R.f0_2.a).
package R;

public class ThemeKey extends U.a1_2 {
    public static final U.a1_2 local = f0_2.a;
    public static final U.a1_2 current = f0_2.a;

    public ThemeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static final U.a1_2 COLORS = f0_2.a;
}
