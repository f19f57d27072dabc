// Stands in for Compose UI's Modifier.semantics (a = semantics(modifier, mergeDescendants, block)).
package M0;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, Z4.c_2 block) {
        return standin.Semantics.modifier(modifier, block);
    }
}
