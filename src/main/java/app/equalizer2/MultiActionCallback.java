/*
 * Groups several `EqualizerViewModel` actions in one callback, chosen by the `kind` fixed at
 * construction. Kind 0 returns a `ContextHolder` for the owner's context, and kind 1 sets the
 * balance to 0. Any other kind writes -1 into `settingFlow` through `i(null, -1)`.
 */
package app.equalizer2;

public final class MultiActionCallback implements Z4.a_2 {
    public final int kind;
    public final EqualizerViewModel owner;

    public MultiActionCallback(EqualizerViewModel viewModel, int i) {
        this.owner = viewModel;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return new ContextHolder(owner.getContext());
            }
            case 1: {
                owner.setBalance(0f);
                return M4.A_2.a;
            }
            // Kind 2 and every other value, including negatives such as -4, reach the same write
            // of -1.
            case 2: {
                Integer num = -1;
                o5.V_2 mutableSettingFlow = owner.settingFlow;
                mutableSettingFlow.getClass();
                mutableSettingFlow.i(null, num);
                return M4.A_2.a;
            }
            default: {
                Integer num2 = -1;
                o5.V_2 mutableSettingFlow2 = owner.settingFlow;
                mutableSettingFlow2.getClass();
                mutableSettingFlow2.i(null, num2);
                return M4.A_2.a;
            }
        }
    }
}
