// Stands in for Compose UI's Modifier (the empty chain, g0.o_2.a) under the name defaults.ModifierDefaults.
package defaults;

public final class ModifierDefaults {
    public static ui.ModifierChain base() {
        return g0.o_2.a;
    }
}
