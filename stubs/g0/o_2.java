// Stands in for Compose UI's Modifier.Companion, the empty modifier (a = the instance; also
// ui.ModifierCompanion.INSTANCE).
package g0;

public class o_2 extends standin.Mod implements ui.ModifierCompanion, modifier.ModifierCompanion, ui.EmptyModifier, modifiers.ModifierCompanion {
    public static final o_2 a = new o_2();
}
