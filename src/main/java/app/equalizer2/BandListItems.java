/*
 * Item content for a list of BandItem entries, called once per index with the composer and its
 * change flags. When the flags allow it, the whole item is skipped. Otherwise the band at that
 * index is looked up and a BandItemAction is remembered for it. That action is used as the click
 * handler of a padded row that shows the band's name as weighted text in textColor. The
 * selectedBand, loading and message holders are passed to every action, so all rows write to the
 * same three holders.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class BandListItems implements Z4.g_2 {
    public final List $bands;
    public final l5.u_2 $scope;
    public final EqualizerViewModel $viewModel;
    public final int $bandCount;
    public final F0.R0_2 $onDone;
    public final U.b0_2 $selectedBand;
    public final U.b0_2 $loading;
    public final U.b0_2 $message;
    public final long $textColor;

    public BandListItems(List bands, l5.u_2 coroutineScope, EqualizerViewModel equalizerViewModel, int bandCount, F0.R0_2 onDone, U.b0_2 selectedBand, U.b0_2 loading, U.b0_2 message, long textColor) {
        this.$bands = bands;
        this.$scope = coroutineScope;
        this.$viewModel = equalizerViewModel;
        this.$bandCount = bandCount;
        this.$onDone = onDone;
        this.$selectedBand = selectedBand;
        this.$loading = loading;
        this.$message = message;
        this.$textColor = textColor;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        w.c_2 items = (w.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        U.s_2 composerState = (U.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        a5.j_2.f(items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composerState.d(itemIndex) ? 32 : 16) : changedFlags) & 0x91) == 144 && composerState.D()) {
            // Taken when the adjusted flags masked with 0x91 equal 0x90 and D() holds. For
            // example, changedFlags 0x80 with d false becomes 0x90 and the row is skipped. With d
            // true it becomes 0xA0, masking leaves 0x80, and the row is built.
            composerState.U();
        } else {
            BandItem bandItem = (BandItem) this.$bands.get(itemIndex);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
            composerState.Z(-629807660);
            // The single | evaluates all five checks rather than stopping at the first true one.
            // selectedBand, loading and message are not compared, so replacing those holders alone
            // does not rebuild the action.
            boolean inputsChanged = composerState.h(bandItem) | composerState.h(this.$scope) | composerState.h(this.$viewModel) | composerState.d(this.$bandCount) | composerState.f(this.$onDone);
            Object remembered = composerState.O();
            // The action is rebuilt when any compared input changed or when the stored slot still
            // holds U.n_2.a. Otherwise the earlier instance is reused across recompositions.
            if (inputsChanged || remembered == U.n_2.a) {
                remembered = new BandItemAction(bandItem, this.$scope, this.$selectedBand, this.$viewModel, this.$bandCount, this.$onDone, this.$loading, this.$message);
                composerState.j0(remembered);
            }
            Z4.a_2 onClick = (Z4.a_2) remembered;
            composerState.p(false);
            // The row gets 16 horizontal and 12 vertical padding arguments around the click
            // modifier that uses the remembered onClick.
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(rowModifier, null, onClick, 15), 16, 12);
            g0.i_2 alignment = g0.c_2.C;
            u.d0_2 measurePolicy = u.c0_2.a(u.i_2.a, alignment, composerState, 48);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composerState.T);
            U.p0_2 localMap = composerState.l();
            g0.r_2 materializedModifier = g0.a_2.c(composerState, paddedModifier);
            E0.l_2.a.getClass();
            E0.j_2 nodeFactory = E0.k_2.b;
            composerState.c0();
            if (composerState.S) {
                composerState.k(nodeFactory);
            } else {
                composerState.m0();
            }
            U.b_2.v(composerState, E0.k_2.f, measurePolicy);
            U.b_2.v(composerState, E0.k_2.e, localMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            // The key hash is written when S is set or when the value at the current slot differs
            // from it.
            if (composerState.S || !a5.j_2.b(composerState.O(), compositeKeyHash)) {
                A1.a_2.s(compositeKeyHash, composerState, compositeKeyHash, setKeyHash);
            }
            U.b_2.v(composerState, E0.k_2.d, materializedModifier);
            String name = bandItem.name;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The name is drawn with a LayoutWeightElement of weight 1.0 with fill true, so the
            // text takes the row's remaining width.
            R.i3.b(name, new LayoutWeightElement(1.0F, true), this.$textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composerState, 0, 24960, 241656);
            composerState.p(true);
        }
        return M4.A_2.a;
    }
}
