package unnamed;

/**
 * Kind 3, the only one the tree builds: the "save changes" sheet's second card (PresetSheetContent),
 * a new profile instead of the one in use. Its six states sit where ProfileFormController kind 1
 * (the first card) has them: the profile edited is cleared, the name emptied, auto-apply turned
 * off, no device chosen, the sheet closed and the form opened.
 */
public final class RowKeyRefs implements Z4.a_2 {
    public final U.b0_2 editingState;
    public final U.b0_2 nameState;
    public final U.b0_2 autoApplyState;
    public final U.b0_2 devicesState;
    public final U.b0_2 sheetState;
    public final U.b0_2 formState;
    public final int kind;

    public RowKeyRefs(U.b0_2 editingState, U.b0_2 nameState, U.b0_2 autoApplyState, U.b0_2 devicesState, U.b0_2 sheetState,
            U.b0_2 formState, int kind) {
        this.editingState = editingState;
        this.nameState = nameState;
        this.autoApplyState = autoApplyState;
        this.devicesState = devicesState;
        this.sheetState = sheetState;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editingState.setValue(null);
        this.nameState.setValue("");
        com.google.android.gms.internal.measurement.B1_2.w(this.autoApplyState, false);
        this.devicesState.setValue(N4.w_2.s);
        com.google.android.gms.internal.measurement.B1_2.v(this.sheetState, false);
        com.google.android.gms.internal.measurement.B1_2.u(this.formState, true);
        return M4.A_2.a;
    }
}
