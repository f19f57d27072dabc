/*
 * Builds the body of a styled alert dialog: a title, a divider, one row per option with dividers
 * between rows, and a footer text. Each item is a pair of option value and label string resource.
 * Options with a value of 15 or more are locked when enabled is false; they are drawn at 60% alpha
 * and never shown as selected. Each row's click action is remembered and rebuilt only when its
 * inputs change.
 */
package app.equalizer2;

import java.util.List;

public final class StyledAlertDialogContent implements Z4.f_2 {
    public final List items;
    public final boolean enabled;
    /**
     * Compared against each option's value, not its position in items.
     */
    public final int selectedIndex;
    public final Z4.c_2 onItemSelected;
    public final R.q1_2 state;

    public StyledAlertDialogContent(List items, boolean enabled, int selectedIndex, Z4.c_2 onItemSelected, R.q1_2 state) {
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        u.s_2 dialogScope = (u.s_2) receiver;
        U.s_2 composerState = (U.s_2) composer;
        int intValue = ((Number) flags).intValue();
        a5.j_2.f(dialogScope, "$this$StyledAlertDialog");
        // Nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composerState.D()) {
            composerState.U();
        } else {
            String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558821, composerState);
            P0.M_2 titleStyle = ((R.B3) composerState.j(R.C3_2.a)).k;
            long textColor = ((R.e0_2) composerState.j(R.f0_2.a)).s;
            g0.o_2 modifier = g0.o_2.a;
            R.i3.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 12, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 48, 0, 131064);
            com.google.android.gms.internal.measurement.c2_2.w(null, 0.0f, composerState, 0);
            u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Opens a group around the option loop; it is closed after the loop ends.
            composerState.Z(-1829594796);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // Index overflow
                if (index < 0) {
                    N4.m_2.J();
                    throw null;
                }
                M4.j_2 option = (M4.j_2) item;
                int value = ((Number) option.s).intValue();
                int labelRes = ((Number) option.t).intValue();
                // Example: value 15 with enabled false is locked, while value 14, or any value
                // with enabled true, is not.
                boolean locked = value >= 15 && !enabled;
                String label = com.google.android.gms.internal.measurement.B1_2.m0(labelRes, composerState);
                // A locked option is never marked selected, even when its value equals
                // selectedIndex.
                boolean selected = selectedIndex == value && !locked;
                composerState.Z(2022336178);
                // The non-short-circuit | makes all four change checks run, so the composer
                // records every input on each pass.
                boolean changed = composerState.g(locked) | composerState.f(onItemSelected) | composerState.d(value) | composerState.f(state);
                Z4.c_2 callback = onItemSelected;
                Object onClick = composerState.O();
                // The cached ConditionalAction is reused unless an input changed or nothing is
                // cached yet.
                if (changed || onClick == U.n_2.a) {
                    onClick = new ConditionalAction(locked, callback, value, state);
                    composerState.j0(onClick);
                }
                composerState.p(false);
                // The trailing indicator is built from ToggleIndicator with the same locked state,
                // selection and value as the row.
                com.google.android.gms.internal.measurement.c2_2.p(label, selected, (Z4.a_2) onClick, w3.f_2.e(g0.o_2.a, locked ? 0.6f : 1.0f), null, null, c0.i_2.d(352913196, new ToggleIndicator(locked, selectedIndex, value, callback), composerState), composerState, 1572864, 48);
                composerState.Z(-1829538142);
                // Divider between options, not after the last one
                if (index != N4.m_2.x(items)) {
                    com.google.android.gms.internal.measurement.c2_2.y(0, composerState);
                }
                composerState.p(false);
                index = nextIndex;
            }
            // Closes the group opened before the loop, balancing the Z call.
            composerState.p(false);
            u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 4));
            com.google.android.gms.internal.measurement.c2_2.w(null, 0.0f, composerState, 0);
            // The footer text comes from a string resource and is preceded by spacing of 12.
            String footer = A1.a_2.l(g0.o_2.a, 12, composerState, 2131558458, composerState);
            P0.M_2 footerStyle = ((R.B3) composerState.j(R.C3_2.a)).l;
            long footerColor = ((R.e0_2) composerState.j(R.f0_2.a)).s;
            R.i3.b(footer, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 4, 7), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composerState, 48, 0, 131064);
        }
        return M4.A_2.a;
    }
}
