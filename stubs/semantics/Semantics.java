// Stands in for Compose UI's Modifier.semantics under the name semantics.Semantics (modify = M0.l_2.a).
package semantics;

public final class Semantics {
    public static modifiers.ModifierChain modify(g0.r_2 modifier, boolean mergeDescendants, functions.Callback block) {
        return standin.Mod.of(M0.l_2.a(modifier, mergeDescendants, block));
    }
}
