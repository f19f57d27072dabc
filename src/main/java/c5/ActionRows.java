/*
 * Draws a single full-width row with an icon, a spacer and a label, where onClick sits in the
 * row's modifier chain. The icon and the text take their colours from the theme that
 * R.Z1_2.n(composer) returns.
 */
package c5;

/**
 * The "Actions" screen's row: the action's icon and label on one clickable row.
 */
public final class ActionRows {
    public static final void actionRow(String label, int iconRes, Z4.a_2 onClick, U.s_2 composer, int changed) {
        // composer.a0 here pairs with composer.t at the end, and the c2_2.node call pairs with
        // composer.p(true). Both pairs must stay matched around the row's children.
        composer.a0(-1590373112);
        g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), null, onClick, 7), 24, 12);
        com.google.android.gms.internal.measurement.c2_2.node(composer, u.c0_2.a(u.i_2.a, g0.c_2.C, composer, 48), rowModifier);
        // iconRes is resolved through z1_2.E with the composer, so it must be a drawable resource
        // id.
        R.G0.a(com.google.android.gms.internal.measurement.z1_2.E(iconRes, 0, composer), null,
                androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 24), R.Z1_2.n(composer).a, composer, 432, 0);
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(g0.o_2.a, 16));
        R.i3.b(label, null, R.Z1_2.n(composer).q, Z3.u0_2.v(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(true);
        composer.t();
    }
}
