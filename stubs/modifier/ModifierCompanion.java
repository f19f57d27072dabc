// Stands in for Compose UI's Modifier companion under the name modifier.ModifierCompanion (INSTANCE);
// g0.o_2 (whose a is the companion) implements it.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = g0.o_2.a;
}
