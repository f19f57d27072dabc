/*
 * Routes each d call to one of twelve B1_2 methods chosen by caseIndex, passing the target view
 * model, the first argument cast to U.s_2, and U.b_2.y(1). Indexes 0 through 10 each have their
 * own method, and any other index falls through to B1_2.A.
 */
package app.equalizer2;

import com.google.android.gms.internal.measurement.B1_2;

public final class SettingApplier implements Z4.e {
    public final int caseIndex;
    public final EqualizerViewModel target;

    /**
     * Only index is stored and it alone selects the branch; the kind argument does not affect
     * behaviour.
     */
    public SettingApplier(EqualizerViewModel viewModel, int kind, int index) {
        this.caseIndex = index;
        this.target = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Mapping from index to method: 0 r, 1 B, 2 m, 3 c, 4 a, 5 p, 6 h, 7 g, 8 d, 9 k, 10 i;
        // the cases appear out of numeric order, but only the value decides the branch.
        switch (this.caseIndex) {
            case 6:
                // The second argument is converted with intValue and discarded, yet a non-Number
                // value still throws ClassCastException; the same holds in every case.
                U.s_2 composerState = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.h(this.target, composerState, U.b_2.y(1));
                return M4.A_2.a;
            case 7:
                U.s_2 composerState2 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.g(this.target, composerState2, U.b_2.y(1));
                return M4.A_2.a;
            case 1:
                U.s_2 composerState3 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.B(this.target, composerState3, U.b_2.y(1));
                return M4.A_2.a;
            case 8:
                U.s_2 composerState4 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.d(this.target, composerState4, U.b_2.y(1));
                return M4.A_2.a;
            case 9:
                U.s_2 composerState5 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.k(this.target, composerState5, U.b_2.y(1));
                return M4.A_2.a;
            case 0:
                U.s_2 composerState6 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.r(this.target, composerState6, U.b_2.y(1));
                return M4.A_2.a;
            case 10:
                U.s_2 composerState7 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.i(this.target, composerState7, U.b_2.y(1));
                return M4.A_2.a;
            case 2:
                U.s_2 composerState8 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.m(this.target, composerState8, U.b_2.y(1));
                return M4.A_2.a;
            case 3:
                U.s_2 composerState9 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.c(this.target, composerState9, U.b_2.y(1));
                return M4.A_2.a;
            case 5:
                U.s_2 composerState10 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.p(this.target, composerState10, U.b_2.y(1));
                return M4.A_2.a;
            case 4:
                U.s_2 composerState11 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.a(this.target, composerState11, U.b_2.y(1));
                return M4.A_2.a;
            default:
                // Any index outside 0 to 10, negatives included, lands here.
                U.s_2 composerState12 = (U.s_2) obj;
                ((Number) obj2).intValue();
                B1_2.A(this.target, composerState12, U.b_2.y(1));
                return M4.A_2.a;
        }
    }
}
