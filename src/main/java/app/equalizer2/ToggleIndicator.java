/*
 * Draws a 48-size box that holds either an icon or a selectable control for one position in an
 * indexed set. When enabled is true, it shows icon resource 2131165215 of size 24, with
 * description 2131558748 and a tint from field a of R.f0_2.a's value. Otherwise it shows R.X1_2.a,
 * selected when selectedIndex equals index, and its click runs SelectIndexAction with onClick and
 * index.
 */
package app.equalizer2;

public final class ToggleIndicator implements Z4.e {
    public final boolean enabled;
    public final int selectedIndex;
    public final int index;
    public final Z4.c_2 onClick;

    public ToggleIndicator(boolean enabled, int selectedIndex, int index, Z4.c_2 onClick) {
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composerState = (U.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerState.D()) {
            composerState.U();
        } else {
            g0.j_2 alignment = g0.c_2.w;
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
            C0.P boxPolicy = u.l_2.d(alignment, false);
            int hashCode = Long.hashCode(composerState.T);
            U.p0_2 localMap = composerState.l();
            g0.r_2 materialized = g0.a_2.c(composerState, sizeModifier);
            E0.l_2.a.getClass();
            E0.j_2 constructor = E0.k_2.b;
            composerState.c0();
            if (composerState.S) {
                composerState.k(constructor);
            } else {
                composerState.m0();
            }
            U.b_2.v(composerState, E0.k_2.f, boxPolicy);
            U.b_2.v(composerState, E0.k_2.e, localMap);
            E0.i_2 setHash = E0.k_2.g;
            if (composerState.S || !a5.j_2.b(composerState.O(), Integer.valueOf(hashCode))) {
                A1.a_2.s(hashCode, composerState, hashCode, setHash);
            }
            U.b_2.v(composerState, E0.k_2.d, materialized);
            // enabled takes priority: this branch does no selection comparison and builds no click
            // handler.
            if (this.enabled) {
                composerState.Z(1584764866);
                r0.b_2 icon = com.google.android.gms.internal.measurement.z1_2.E(2131165215, 0, composerState);
                String description = com.google.android.gms.internal.measurement.B1_2.m0(2131558748, composerState);
                long tint = ((R.e0_2) composerState.j(R.f0_2.a)).a;
                R.G0.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composerState, 384, 0);
                composerState.p(false);
            } else {
                composerState.Z(1585204880);
                // Example: selectedIndex 2 and index 2 give true; index 3 gives false.
                boolean selected = this.selectedIndex == this.index;
                composerState.Z(882424359);
                Z4.c_2 callback = this.onClick;
                // The action is rebuilt when onClick or index changes or the slot is empty. The 0
                // passed to SelectIndexAction is fixed.
                boolean changed = composerState.f(callback) | composerState.d(this.index);
                Object action = composerState.O();
                if (changed || action == U.n_2.a) {
                    action = new SelectIndexAction(callback, this.index, 0);
                    composerState.j0(action);
                }
                Z4.a_2 clickAction = (Z4.a_2) action;
                composerState.p(false);
                U.a1_2 colorScheme = R.f0_2.a;
                // Control colors come from R.Z1_2.m, using fields a and A of the value read from
                // R.f0_2.a.
                R.X1_2.a(selected, clickAction, null, false, R.Z1_2.m(((R.e0_2) composerState.j(colorScheme)).a, ((R.e0_2) composerState.j(colorScheme)).A, composerState), composerState, 0);
                composerState.p(false);
            }
            composerState.p(true);
        }
        return M4.A_2.a;
    }
}
