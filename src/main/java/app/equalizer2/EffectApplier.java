/*
 * Builds or refreshes the audio effect chain on AudioEffectsManager from the view model's eight
 * effect toggles. When any toggle is on, it starts the foreground service. It then reuses the
 * existing DynamicsProcessing when the manager is active and the stored MBC band count matches the
 * needed one. Otherwise it releases the old effects and builds a new DynamicsProcessing and
 * Virtualizer on the view model's session id. When every toggle is off, the chain is released. Any
 * exception during this work releases the chain and clears active.
 */
package app.equalizer2;

import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Virtualizer;

import com.dorlarex.aiequilizer.AudioProcessingService;

public final class EffectApplier extends S4.i_2 implements Z4.e {
    public final AudioEffectsManager service;

    public EffectApplier(AudioEffectsManager audioEffectsManager, Q4.c_2 completion) {
        super(2, completion);
        this.service = audioEffectsManager;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        l5.u_2 coroutineScope = (l5.u_2) scope;
        EffectApplier effectApplier = (EffectApplier) l((Q4.c_2) completion, coroutineScope);
        M4.A_2 unit = M4.A_2.a;
        effectApplier.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object value) {
        return new EffectApplier(this.service, completion);
    }

    @Override
    public final Object o(Object result) {
        M4.A_2 unit = M4.A_2.a;
        AudioEffectsManager audioEffectsManager = this.service;
        M4.a_2.e(result);
        try {
            EqualizerViewModel equalizerViewModel = audioEffectsManager.viewModel;
            // With a null view model nothing is read, built or released, and the manager is left
            // as it was.
            if (equalizerViewModel != null) {
                boolean equalizerEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.equalizerEnabled.s).getValue()).booleanValue();
                boolean bassBoostEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.bassBoostEnabled.s).getValue()).booleanValue();
                boolean loudnessEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.loudnessEnabled.s).getValue()).booleanValue();
                boolean virtualizerEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.virtualizerEnabled.s).getValue()).booleanValue();
                boolean balanceEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.balanceEnabled.s).getValue()).booleanValue();
                boolean limiterEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.limiterEnabled.s).getValue()).booleanValue();
                boolean noiseGateEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.noiseGateEnabled.s).getValue()).booleanValue();
                boolean compressorEnabled = ((Boolean) ((o5.V_2) equalizerViewModel.compressorEnabled.s).getValue()).booleanValue();
                // The toggles are read once here, so the later branches, including the
                // virtualizer's enabled state, all work from these values.
                boolean anyEnabled = equalizerEnabled || bassBoostEnabled || loudnessEnabled || virtualizerEnabled || balanceEnabled || limiterEnabled || noiseGateEnabled || compressorEnabled;
                // Number of multiband compressor bands for the DynamicsProcessing config
                int mbcBandCount = compressorEnabled ? 3 : 1;
                // With the compressor on the chain uses 3 compressor bands, and with it off it uses 1.
                if (anyEnabled) {
                    try {
                        // A failure to start the service is caught and ignored, so the effects are
                        // still built or refreshed.
                        audioEffectsManager.context.startForegroundService(new Intent(audioEffectsManager.context, AudioProcessingService.class));
                    } catch (Exception ignored) {
                    }
                    boolean active = audioEffectsManager.active;
                    DynamicsProcessing dynamicsProcessing = audioEffectsManager.dynamicsProcessing;
                    // Reuse needs three things: the manager is active, a DynamicsProcessing
                    // exists, and the stored MBC band count equals the one needed now. For
                    // example, turning the compressor on while the stored count is 1 needs 3, so
                    // the chain is rebuilt. The band count is part of the Config given to the
                    // DynamicsProcessing constructor.
                    if (active && dynamicsProcessing != null && mbcBandCount == ((Number) ((o5.V_2) equalizerViewModel.mbcBandCount.s).getValue()).intValue()) {
                        audioEffectsManager.applyDynamicsJob();
                        AudioEffectsManager.applyVirtualizer(audioEffectsManager);
                    } else {
                        // The session id is read from the view model, and both new effects are
                        // created on this session.
                        int sessionId = ((Number) ((o5.V_2) equalizerViewModel.sessionId.s).getValue()).intValue();
                        if (dynamicsProcessing != null) {
                            // The old effects are released before new ones are created on the same
                            // session.
                            audioEffectsManager.release();
                        }
                        Integer bandCount = mbcBandCount;
                        // Stores the new count through updateAndRecordState under the key
                        // "numberofMBCBands", with an IntSettingSuspend carrying the same value.
                        equalizerViewModel.updateAndRecordState(equalizerViewModel.mbcBandCountState, bandCount, "numberofMBCBands", new IntSettingSuspend(equalizerViewModel, mbcBandCount, null, 2));
                        // Builder arguments: variant 0, 2 channels, pre-EQ on with bandCount
                        // bands, MBC on with mbcBandCount bands, post-EQ off with 0 bands, limiter
                        // on.
                        DynamicsProcessing.Config config = new DynamicsProcessing.Config.Builder(0, 2, true, audioEffectsManager.bandCount, true, mbcBandCount, false, 0, true).build();
                        audioEffectsManager.dynamicsProcessing = new DynamicsProcessing(0, sessionId, config);
                        audioEffectsManager.virtualizer = new Virtualizer(0, sessionId);
                        AudioEffect audioEffect = audioEffectsManager.dynamicsProcessing;
                        if (audioEffect != null) {
                            audioEffect.setEnabled(true);
                            AudioEffect virtualizerEffect = audioEffectsManager.virtualizer;
                            if (virtualizerEffect != null) {
                                // The virtualizer follows the virtualizerEnabled toggle.
                                virtualizerEffect.setEnabled(virtualizerEnabled);
                            }
                            AudioEffect dynamicsEffect = audioEffectsManager.dynamicsProcessing;
                            // If the new DynamicsProcessing does not report itself enabled, the
                            // chain is released and active is not set. This means a later run
                            // cannot take the reuse path.
                            if (dynamicsEffect == null || !dynamicsEffect.getEnabled()) {
                                audioEffectsManager.release();
                            } else {
                                audioEffectsManager.applyDynamicsJob();
                                // active is set true only here, after the dynamics settings have
                                // been applied to a chain that reports enabled.
                                audioEffectsManager.active = true;
                            }
                        }
                    }
                } else {
                    audioEffectsManager.release();
                }
            }
        } catch (Exception e) {
            // Clearing active makes the next run rebuild the chain instead of trying to reuse a
            // partly built one.
            audioEffectsManager.release();
            audioEffectsManager.active = false;
        }
        // The unit result is returned in every case, including after an exception, so failures are
        // not passed on to the caller.
        return unit;
    }
}
