/*
 * Runs one fixed effect command, picked by which, when a() is called. The command turns the
 * equalizer, bass boost, loudness, virtualizer or channel balance off, on, or to the opposite of
 * its current flow value, or turns all five off at once. Each branch calls the matching
 * EqualizerViewModel setter, shows a fixed message through c5.a_2.G with the stored context, and
 * returns M4.A_2.a. Because which is final, one instance always runs the same command.
 */
package app.equalizer2;

import android.content.Context;

public final class EffectToggleAction implements Z4.a_2 {
    /**
     * Command code, grouped in threes per effect as off, on, toggle: 1 to 3 bass boost, 4 to 6
     * loudness, 7 to 9 virtualizer, 10 to 12 channel balance, 13 onward equalizer. Code 0 turns
     * everything off.
     */
    public final int which;
    public final EqualizerViewModel state;
    /**
     * Used only to show each case's confirmation message.
     */
    public final Context context;

    public EffectToggleAction(EqualizerViewModel state, Context context, int which) {
        this.which = which;
        this.state = state;
        this.context = context;
    }

    /**
     * Off and on cases read no state, so calling them twice gives the same result. A toggle case
     * reads the flag each time, so case 3 moves bass boost from false to true and back to false on
     * the next call.
     */
    @Override
    public final Object a() {
        switch (this.which) {
            // Clears all five effects in this order and shows one message for the whole group, not
            // one per effect.
            case 0: {
                EqualizerViewModel viewModel = this.state;
                viewModel.setEqualizerEnabled(false);
                viewModel.setBassBoostEnabled(false);
                viewModel.setLoudnessEnabled(false);
                viewModel.setVirtualizerEnabled(false);
                viewModel.setChannelBalanceEnabled(false);
                c5.a_2.G(this.context, "All effects turned off.");
                return M4.A_2.a;
            }
            case 1:
                this.state.setBassBoostEnabled(false);
                c5.a_2.G(this.context, "Bass Boost turned off.");
                return M4.A_2.a;
            case 2:
                this.state.setBassBoostEnabled(true);
                c5.a_2.G(this.context, "Bass Boost turned on.");
                return M4.A_2.a;
            case 3: {
                EqualizerViewModel viewModel = this.state;
                // Each toggle case passes the negation of whatever its named flow holds at click
                // time. The flow read is fixed per case: bassBoostEnabled, loudnessEnabled, virtualizerEnabled,
                // balanceEnabled and noiseGateKneeWidth.
                viewModel.setBassBoostEnabled(!((Boolean) ((o5.V_2) viewModel.bassBoostEnabled.s).getValue()).booleanValue());
                c5.a_2.G(this.context, "Bass Boost toggled.");
                return M4.A_2.a;
            }
            case 4:
                this.state.setLoudnessEnabled(false);
                c5.a_2.G(this.context, "Loudness/Limiter turned off.");
                return M4.A_2.a;
            case 5:
                this.state.setLoudnessEnabled(true);
                c5.a_2.G(this.context, "Loudness/Limiter turned on.");
                return M4.A_2.a;
            case 6: {
                EqualizerViewModel viewModel = this.state;
                viewModel.setLoudnessEnabled(!((Boolean) ((o5.V_2) viewModel.loudnessEnabled.s).getValue()).booleanValue());
                c5.a_2.G(this.context, "Loudness/Limiter toggled.");
                return M4.A_2.a;
            }
            case 7:
                this.state.setVirtualizerEnabled(false);
                c5.a_2.G(this.context, "Virtualizer turned off.");
                return M4.A_2.a;
            case 8:
                this.state.setVirtualizerEnabled(true);
                c5.a_2.G(this.context, "Virtualizer turned on.");
                return M4.A_2.a;
            case 9: {
                EqualizerViewModel viewModel = this.state;
                viewModel.setVirtualizerEnabled(!((Boolean) ((o5.V_2) viewModel.virtualizerEnabled.s).getValue()).booleanValue());
                c5.a_2.G(this.context, "Virtualizer toggled.");
                return M4.A_2.a;
            }
            case 10:
                this.state.setChannelBalanceEnabled(false);
                c5.a_2.G(this.context, "Channel Balance turned off.");
                return M4.A_2.a;
            case 11:
                this.state.setChannelBalanceEnabled(true);
                c5.a_2.G(this.context, "Channel Balance turned on.");
                return M4.A_2.a;
            case 12: {
                EqualizerViewModel viewModel = this.state;
                viewModel.setChannelBalanceEnabled(!((Boolean) ((o5.V_2) viewModel.balanceEnabled.s).getValue()).booleanValue());
                c5.a_2.G(this.context, "Channel Balance toggled.");
                return M4.A_2.a;
            }
            case 13:
                this.state.setEqualizerEnabled(false);
                c5.a_2.G(this.context, "Equalizer turned off.");
                return M4.A_2.a;
            // Cases 13 and 14 set the equalizer directly. Its toggle is handled by the default
            // branch.
            case 14:
                this.state.setEqualizerEnabled(true);
                c5.a_2.G(this.context, "Equalizer turned on.");
                return M4.A_2.a;
            // Covers 15 and any value outside 0 to 14. Both toggle the equalizer from the value
            // noiseGateKneeWidth holds.
            default: {
                EqualizerViewModel viewModel = this.state;
                viewModel.setEqualizerEnabled(!((Boolean) ((o5.V_2) viewModel.noiseGateKneeWidth.s).getValue()).booleanValue());
                c5.a_2.G(this.context, "Equalizer toggled.");
                return M4.A_2.a;
            }
        }
    }
}
