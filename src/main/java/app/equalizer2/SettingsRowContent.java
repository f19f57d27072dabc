/*
 * Draws a settings row. The row holds a 40-unit tinted box with a 24-unit icon, a spacer, a
 * weighted column with title and subtitle, and a switch driven by `enabled` and `onClick`. Each of
 * the three nested nodes (row, box, column) follows the same sequence: read the hash and locals,
 * materialize the modifier, create or reuse the node, then write policy, locals, hash and
 * modifier. `title` serves both as the column heading and as the icon's description.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsRowContent implements Z4.e {
    public final boolean enabled;
    public final Z4.c_2 onClick;
    /**
     * Resource id turned into the icon painter through `z1_2.E`.
     */
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public SettingsRowContent(boolean z, Z4.c_2 callback, int i, String str, String str2) {
        this.enabled = z;
        this.onClick = callback;
        this.iconRes = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composerState = (U.s_2)obj;
        // This check masks with 3 instead of 0x11. A value of 2 (bit 1 set, bit 0 clear) skips
        // drawing when `D()` is true, while 3 or 0 always draw.
        if ((((Number)obj2).intValue() & 3) == 2 && composerState.D()) {
            composerState.U();
        } else {
            g0.o_2 modifierCompanion = g0.o_2.a;
            // The 16 is used for both padding arguments of the row and for the spacer width after
            // the icon box.
            float padding = 16;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, padding);
            g0.i_2 verticalAlignment = g0.c_2.C;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, verticalAlignment, composerState, 48);
            int n = Long.hashCode(composerState.T);
            U.p0_2 l = composerState.l();
            g0.r_2 rowMaterialized = g0.a_2.c(composerState, rowModifier);
            E0.l_2.a.getClass();
            E0.j_2 factory = E0.k_2.b;
            composerState.c0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.m0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U.b_2.v(composerState, setPolicy, rowPolicy);
            E0.i_2 setLocals = E0.k_2.e;
            U.b_2.v(composerState, setLocals, l);
            E0.i_2 setHash = E0.k_2.g;
            if (composerState.S || !a5.j_2.b(composerState.O(), n)) {
                A1.a_2.s(n, composerState, n, setHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U.b_2.v(composerState, setModifier, rowMaterialized);
            g0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
            U.a1_2 colorScheme = R.f0_2.a;
            // The box background is colour field `a` of the scheme at alpha 0.1, with shape
            // `A.e.a(8)`. The icon below is tinted with that same field at full strength.
            g0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, n0.o_2.b(0.1F, ((R.e0_2) composerState.j(colorScheme)).a), A.e.a(8));
            C0.P boxPolicy = u.l_2.d(g0.c_2.w, false);
            int n2 = Long.hashCode(composerState.T);
            U.p0_2 l2 = composerState.l();
            g0.r_2 boxMaterialized = g0.a_2.c(composerState, iconBoxModifier);
            composerState.c0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.m0();
            }
            U.b_2.v(composerState, setPolicy, boxPolicy);
            U.b_2.v(composerState, setLocals, l2);
            // Each node keeps its own hash (`n`, `n2`, `n3`). A changed hash is written only into
            // the node it was read for.
            if (composerState.S || !a5.j_2.b(composerState.O(), n2)) {
                A1.a_2.s(n2, composerState, n2, setHash);
            }
            U.b_2.v(composerState, setModifier, boxMaterialized);
            r0.b_2 icon = com.google.android.gms.internal.measurement.z1_2.E(iconRes, 0, composerState);
            long iconTint = ((R.e0_2) composerState.j(colorScheme)).a;
            g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            String title_ = title;
            // Passing `title_` here gives the icon the same text the column shows as its heading.
            R.G0.a(icon, title_, iconModifier, iconTint, composerState, 384, 0);
            composerState.p(true);
            u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding));
            // The weight is the constant 1, so this check never fires. Changing the weight to 0 or
            // below would trigger it.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the column take the row width left after the fixed
            // 40-unit box and 16-unit spacer. This pushes the switch to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1F, true);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composerState, 0);
            int n3 = Long.hashCode(composerState.T);
            U.p0_2 l3 = composerState.l();
            g0.r_2 columnMaterialized = g0.a_2.c(composerState, weight);
            composerState.c0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.m0();
            }
            U.b_2.v(composerState, setPolicy, columnPolicy);
            U.b_2.v(composerState, setLocals, l3);
            if (composerState.S || !a5.j_2.b(composerState.O(), n3)) {
                A1.a_2.s(n3, composerState, n3, setHash);
            }
            U.b_2.v(composerState, setModifier, columnMaterialized);
            T0.k_2 titleWeight = T0.k_2.w;
            long titleSize = Z3.u0_2.v(16);
            // The title is drawn at size 16 with weight `w`. The subtitle below is drawn at 14, 2
            // units lower, in colour field `s`.
            R.i3.b(title_, null, ((R.e0_2) composerState.j(colorScheme)).q, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597440, 0, 262058);
            u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            long subtitleSize = Z3.u0_2.v(14);
            long subtitleColor = ((R.e0_2) composerState.j(colorScheme)).s;
            R.i3.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24576, 0, 262122);
            composerState.p(true);
            long checkedColor = ((R.e0_2) composerState.j(colorScheme)).a;
            // The switch uses colour field `a` at full strength for its first colour and at alpha
            // 0.5 for its second.
            long trackColor = n0.o_2.b(0.5F, ((R.e0_2) composerState.j(colorScheme)).a);
            R.b3_2 switchColors = R.Z1_2.l(checkedColor, trackColor, 0L, 0L, composerState, 65532);
            // `enabled` and `onClick` go first to the switch call, so the row shows the caller's
            // state and reports changes through `onClick`.
            androidx.compose.material3.a_2.a(enabled, onClick, null, false, switchColors, composerState, 0, 92);
            composerState.p(true);
        }
        return M4.A_2.a;
    }
}
