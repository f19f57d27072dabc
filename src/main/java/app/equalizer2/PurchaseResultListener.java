/*
 * Collects purchases reported by a billing callback. onPurchasesUpdated appends the returned list
 * only when billingResult.a is 0, but in every case it then sets state.s to true and calls
 * onDone.a(), so completion is signalled after failures too. Both kind branches run the same
 * steps.
 */
package app.equalizer2;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseResultListener {
    public final int kind;
    public final ArrayList purchases;
    public final a5.r_2 state;
    public final ListLoadingTask onDone;

    public PurchaseResultListener(ArrayList purchases, a5.r_2 state, ListLoadingTask onDone, int kind) {
        this.kind = kind;
        this.purchases = purchases;
        this.state = state;
        this.onDone = onDone;
    }

    public final void onPurchasesUpdated(x2.c_2 billingResult, List list) {
        switch (this.kind) {
            case 0:
                // A nonzero result code leaves purchases unchanged and skips only the addAll.
                if (billingResult.a == 0) {
                    this.purchases.addAll(list);
                }
                this.state.s = true;
                this.onDone.a();
                return;
            default:
                if (billingResult.a == 0) {
                    this.purchases.addAll(list);
                }
                this.state.s = true;
                this.onDone.a();
                return;
        }
    }
}
