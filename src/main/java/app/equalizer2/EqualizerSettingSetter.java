/*
 * Single-argument setter that routes a UI value into the equalizer view model, with index fixing
 * the target at construction. Flag cases either call a view model setter directly or wrap the flag
 * in a job handed to l5.w_2.t with the view model scope. Slider cases mostly go through
 * updateAndRecordState with a state holder, a key string and an UpdateValueJob whose last number
 * picks the parameter. invoke returns Unit in every case, and the argument's runtime type must
 * match the case, Boolean for flags and Float for sliders, or the cast throws.
 */
package app.equalizer2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class EqualizerSettingSetter implements functions.UnaryFunction {

    /**
     * Set once per instance; 0 to 28 select a specific case and any other value falls to the
     * default mix case.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ EqualizerViewModel viewModel;

    public EqualizerSettingSetter(EqualizerViewModel equalizerViewModel, int i) {
        this.index = i;
        this.viewModel = equalizerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Cases 0, 5, 6 and 15 differ only in the job class wrapping the flag; each passes
                // null and 3 as the other arguments to l5.w_2.t.
                boolean applyEnabled = ((Boolean) obj).booleanValue();
                EqualizerViewModel equalizerViewModel = this.viewModel;
                // getClass throws NullPointerException when the view model is null, before any
                // scope lookup or job is built.
                equalizerViewModel.getClass();
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel), null, new ApplyAudioStateJob(equalizerViewModel, applyEnabled, null), 3);
                return unit;
            case 1:
                // Cases 1 to 4 and 7 call a view model setter directly with the unboxed flag; a
                // null argument throws on booleanValue.
                this.viewModel.setLimiterEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                this.viewModel.setEqEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                this.viewModel.setCompressorEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                this.viewModel.setLoudnessEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                boolean stateEnabled = ((Boolean) obj).booleanValue();
                EqualizerViewModel equalizerViewModel2 = this.viewModel;
                equalizerViewModel2.getClass();
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel2), null, new ToggleStateJob(equalizerViewModel2, stateEnabled, null), 3);
                return unit;
            case 6:
                boolean saveEnabled = ((Boolean) obj).booleanValue();
                EqualizerViewModel equalizerViewModel3 = this.viewModel;
                equalizerViewModel3.getClass();
                // Nothing compares the flag with its previous value, so repeating the same flag
                // still creates and submits a new ToggleSaveJob.
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel3), null, new ToggleSaveJob(equalizerViewModel3, saveEnabled, null), 3);
                return unit;
            case 7:
                this.viewModel.setNoiseGateEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                // scale to percent and centre on zero before truncating
                this.viewModel.setBalance((int) (((Float) obj).floatValue() * 100 - 50));
                return unit;
            case 9:
                // Cases 9 to 27 share one shape: obj is cast to Float for the state update and
                // read as a Number for the job. The job's last argument is a per-parameter
                // selector that does not follow the case index, so 9 pairs with 1 and 10 with 6.
                // Keep each key string, state holder and selector together when editing.
                this.viewModel.updateAndRecordState(this.viewModel.bassBoostGainState, (Float) obj, "bassBoostGain", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 1));
                return unit;
            case 10:
                this.viewModel.updateAndRecordState(this.viewModel.limiterThresholdState, (Float) obj, "limiterThreshold", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 6));
                return unit;
            case 11:
                this.viewModel.updateAndRecordState(this.viewModel.limiterAttackTimeState, (Float) obj, "limiterAttackTime", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 2));
                return unit;
            case 12:
                this.viewModel.updateAndRecordState(this.viewModel.limiterReleaseTimeState, (Float) obj, "limiterReleaseTime", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 5));
                return unit;
            case 13:
                this.viewModel.updateAndRecordState(this.viewModel.limiterRatioState, (Float) obj, "limiterRatio", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 4));
                return unit;
            case 14:
                this.viewModel.updateAndRecordState(this.viewModel.limiterPostGainState, (Float) obj, "limiterPostGain", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 3));
                return unit;
            case 15:
                boolean flagEnabled = ((Boolean) obj).booleanValue();
                EqualizerViewModel equalizerViewModel4 = this.viewModel;
                equalizerViewModel4.getClass();
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel4), null, new ToggleFlagJob(equalizerViewModel4, flagEnabled, null), 3);
                return unit;
            case 16:
                this.viewModel.updateAndRecordState(this.viewModel.loudnessValueState, (Float) obj, "loudnessValue", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 7));
                return unit;
            case 17:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGatePreGainState, (Float) obj, "noiseGatePreGain", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 15));
                return unit;
            case 18:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateThresholdState, (Float) obj, "noiseGateThreshold", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 18));
                return unit;
            case 19:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGatePostGainState, (Float) obj, "noiseGatePostGain", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 14));
                return unit;
            case 20:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateCutoffFrequencyState, (Float) obj, "noiseGateCutoffFrequency", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 9));
                return unit;
            case 21:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateAttackTimeState, (Float) obj, "noiseGateAttackTime", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 8));
                return unit;
            case 22:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateReleaseTimeState, (Float) obj, "noiseGateReleaseTime", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 17));
                return unit;
            case 23:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateHoldTimeState, (Float) obj, "noiseGateHoldTime", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 12));
                return unit;
            case 24:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateRatioState, (Float) obj, "noiseGateRatio", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 16));
                return unit;
            case 25:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateKneeWidthState, (Float) obj, "noiseGateKneeWidth", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 13));
                return unit;
            case 26:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateExpanderThresholdState, (Float) obj, "noiseGateExpanderThreshold", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 11));
                return unit;
            case 27:
                this.viewModel.updateAndRecordState(this.viewModel.noiseGateExpanderRatioState, (Float) obj, "noiseGateExpanderRatio", new UpdateValueJob(this.viewModel, ((Number) obj).floatValue(), null, 10));
                return unit;
            case 28:
                EqualizerViewModel equalizerViewModel5 = this.viewModel;
                // Truncation happens before both uses, so the stored state and the job receive the
                // same whole value: 42.9 becomes 42 and is boxed back as 42.0.
                int strength = (int) ((Float) obj).floatValue();
                Float boxedStrength = Float.valueOf(strength);
                equalizerViewModel5.updateAndRecordState(equalizerViewModel5.virtualizerStrengthState, boxedStrength, "virtualizerStrength", new UpdateValueJob(equalizerViewModel5, strength, null, 19));
                return unit;
            default:
                // Default covers index 29 and any other unmatched value. Two separate jobs are
                // handed to l5.w_2.t in this order: GlobalMixStarter gets the negated flag and
                // MusicPlayerStarter gets the flag itself, so true yields false and then true.
                boolean mixEnabled = ((Boolean) obj).booleanValue();
                EqualizerViewModel equalizerViewModel6 = this.viewModel;
                equalizerViewModel6.getClass();
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel6), null, new GlobalMixStarter(equalizerViewModel6, !mixEnabled, null), 3);
                l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel6), null, new MusicPlayerStarter(equalizerViewModel6, mixEnabled, null), 3);
                return unit;
        }
    }
}
