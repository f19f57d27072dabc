// Stands in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion; g0.o_2.a is the
// one instance.
package ui;

public interface ModifierCompanion extends g0.r_2 {
    ModifierCompanion INSTANCE = g0.o_2.a;

    /** instance: the same as INSTANCE. */
    ModifierCompanion instance = g0.o_2.a;
}
