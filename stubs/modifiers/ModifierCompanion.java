// Stands in for Compose UI's Modifier companion under the name modifiers.ModifierCompanion
// (INSTANCE); g0.o_2 (whose a is the companion) implements it.
package modifiers;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = g0.o_2.a;
}
