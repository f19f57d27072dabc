/*
 * Draws the body of a list dialog: a title from string resource 2131558859, a `c2_2.w` call, a
 * 12-unit spacer, then one row per entry of `items`. Each entry is a `M4.p_2` triple holding a
 * string resource id, an integer key and row content. A row is marked selected when its key equals
 * `selectedIndex`. Its click action wraps `onItemClick` with that key, and the action is cached so
 * it is rebuilt only when the callback or key changes.
 */
package app.equalizer2;

import app.equalizer.ui.ScreenContent;
import java.util.Iterator;
import java.util.List;

public final class AlertDialogItemsContent implements Z4.f_2 {
    public final List items;
    public final int selectedIndex;
    public final Z4.c_2 onItemClick;

    public AlertDialogItemsContent(List list, int i, Z4.c_2 callback) {
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2)obj;
        U.s_2 composerState = (U.s_2)obj2;
        int intValue = ((Number)obj3).intValue();
        a5.j_2.f(scope, "$this$StyledAlertDialog");
        // The masked value 16 means bit 4 is set and bit 0 is clear. For example, flags 16 with
        // `D()` true skip all drawing and only call `U()`, while flags 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && composerState.D()) {
            composerState.U();
        } else {
            String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558859, composerState);
            P0.M_2 textStyle = ((R.B3) composerState.j(R.C3_2.a)).k;
            long textColor = ((R.e0_2) composerState.j(R.f0_2.a)).s;
            g0.o_2 modifier = g0.o_2.a;
            // The same 12 is used for the title's bottom padding and for the spacer height, so
            // both gaps match.
            float spacing = 12;
            R.i3.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0F, 0F, 0F, spacing, 0x7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerState, 48, 0, 0x1FFF8);
            com.google.android.gms.internal.measurement.c2_2.w(null, 0F, composerState, 0);
            u.b_2.c(composerState, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            Iterator iterator = this.items.iterator();
            int n = 0;
            while (iterator.hasNext()) {
                Object pair = iterator.next();
                int n2 = n + 1;
                // `n` is the position in the list. It turns negative only after passing
                // `Integer.MAX_VALUE`, and then the loop ends by throwing.
                if (n < 0) {
                    N4.m_2.J();
                    throw null;
                }
                M4.p_2 entry = (M4.p_2)pair;
                int rId = ((Integer)entry.s).intValue();
                int n3 = (int)(Integer)entry.t;
                M4.j_2 itemContent = (M4.j_2)entry.u;
                String label = com.google.android.gms.internal.measurement.B1_2.m0(rId, composerState);
                // Selection compares the entry's own key, not its position. With keys 5, 2, 9 and
                // `selectedIndex` 2, the second row is selected.
                boolean selected = selectedIndex == n3;
                composerState.Z(-153618864);
                boolean changed = composerState.f(onItemClick) | composerState.d(n3);
                Object obj4 = composerState.O();
                // A cached action is reused unless the callback or key changed, or the slot still
                // holds the empty marker `U.n_2.a`.
                if (changed || obj4 == U.n_2.a) {
                    obj4 = new IndexedAction(onItemClick, n3, 1);
                    composerState.j0(obj4);
                }
                Z4.a_2 onClick = (Z4.a_2)obj4;
                composerState.p(false);
                int n4 = n;
                com.google.android.gms.internal.measurement.c2_2.p(label, selected, onClick, null, null, c0.i_2.d(135770051, new ScreenContent(10, itemContent), composerState), null, composerState, 196608, 88);
                composerState.Z(1431083913);
                // The extra `c2_2.y` call runs after every row except the one whose position
                // equals `N4.m_2.x(items)`.
                if (n4 != N4.m_2.x(items)) {
                    com.google.android.gms.internal.measurement.c2_2.y(0, composerState);
                }
                composerState.p(false);
                n = n2;
            }
        }
        return M4.A_2.a;
    }
}
