// Stands in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers (semantics = M0.l_2.a).
package semantics;

public final class SemanticsModifiers {
    public static ui.ModifierChain semantics(g0.r_2 modifier, boolean mergeDescendants, functions.UnaryFunction block) {
        return standin.Mod.of(M0.l_2.a(modifier, mergeDescendants, block));
    }
}
