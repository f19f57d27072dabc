// Stands in for Compose UI's ComposedModifier: c = materializeModifier (the chain as it is).
package g0;

public final class a_2 {
    public static r_2 c(U.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
