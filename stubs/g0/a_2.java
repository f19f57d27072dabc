// Stands in for Compose UI's ComposedModifier: c = materializeModifier (the chain as it is).
package g0;

public final class a_2 {
    public static r_2 c(U.s_2 composer, r_2 modifier) {
        return modifier;
    }

    /** composed(factory): materialized as the chain as it is (see c). */
    public static r_2 a(r_2 modifier, Z4.f_2 factory) {
        return modifier;
    }
}
