/*
 * Callback that hides a view by writing false into the visible state holder and then calls
 * onDismiss when one was given.
 */
package app.equalizer2;

public final class DismissAction implements Z4.a_2 {
    public final int kind;
    public final F0.R0_2 onDismiss;
    public final U.b0_2 visible;

    public DismissAction(F0.R0_2 onDismiss, U.b0_2 visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same steps, so kind changes nothing; visibility is cleared
        // before onDismiss runs.
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                F0.R0_2 dismiss = this.onDismiss;
                if (dismiss != null) {
                    ((F0.w0_2) dismiss).a();
                }
                return M4.A_2.a;

            default:
                this.visible.setValue(Boolean.FALSE);
                dismiss = this.onDismiss;
                if (dismiss != null) {
                    ((F0.w0_2) dismiss).a();
                }
                return M4.A_2.a;
        }
    }
}
