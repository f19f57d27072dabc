// Stands in for Compose UI's materializeModifier under the name ui.ModifierMaterializer
// (materialize = g0.a_2.c).
package ui;

public final class ModifierMaterializer {
    public static ModifierChain materialize(runtime.UiComposer composer, g0.r_2 modifier) {
        return standin.Mod.of(g0.a_2.c((U.s_2) composer, modifier));
    }
}
