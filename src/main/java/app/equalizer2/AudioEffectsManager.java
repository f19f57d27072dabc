/*
 * Owns the DynamicsProcessing chain and the Virtualizer for the equalizer, and keeps them in step
 * with the switches held by an EqualizerViewModel. Most setters and collectors end in one of three
 * paths. launchVirtualizerJob hands an EffectApplier to mainScope, and is the path taken when
 * there is no chain. applyDynamicsJob hands a DynamicsApplyJob to ioScope to act on an existing
 * chain. release tears both effects down. hasActiveEffects decides between rebuilding and
 * releasing. The effect fields are shared with those jobs: null means not built, and release puts
 * them back to null.
 */
package app.equalizer2;

import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Virtualizer;

import com.dorlarex.aiequilizer.AudioProcessingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioEffectsManager {

    /**
     * Shared instance slot, declared volatile so that a write on one thread is visible to the
     * others; getInstance goes through Companion instead of reading this field.
     */
    public static volatile AudioEffectsManager instance;

    /**
     * Holder whose get(context) returns the shared manager; getInstance and ServiceStarter both
     * obtain the manager through it.
     */
    public static final EqualizerStoreProvider Companion = new EqualizerStoreProvider();

    public final Context context;

    /**
     * Null until a chain is built and again after release; isReady, applyDynamicsJob, applyPreset
     * and setSessionId all branch on whether it is null.
     */
    public DynamicsProcessing dynamicsProcessing;

    /**
     * When null, applyVirtualizer cannot set strength and may request a rebuild instead.
     */
    public Virtualizer virtualizer;

    /**
     * Cleared by release; VirtualizerRefreshCollector reapplies the dynamics only while this is
     * true.
     */
    public boolean active;

    /**
     * Scope that receives DynamicsApplyJob here and ServiceStartJob from ServiceStarter.
     */
    public final q5.c_2 ioScope;

    /**
     * Scope that receives EffectApplier; getScope exposes it to outside callers.
     */
    public final q5.c_2 mainScope;

    /**
     * Band count, starting at 5; it selects the frequency table in bandFrequencies and caps the
     * band loop in applyPreset.
     */
    public int bandCount;

    /**
     * Source of every effect switch; while it is null, hasActiveEffects is false and
     * applyVirtualizer does nothing.
     */
    public EqualizerViewModel viewModel;

    public AudioEffectsManager(Context context) {
        this.context = context;
        this.bandCount = 5;
        // triggers static initialization
        s5.e defaultDispatcher = l5.E_2.a;
        this.ioScope = l5.w_2.a(s5.d_2.u);
        this.mainScope = l5.w_2.a(q5.m_2.a);
    }

    /**
     * Returns band center frequencies in Hz. Counts 5, 7, 10, 15, 18, 21, 24, 27, 30 and 31 select
     * a fixed table, and zero or a negative count falls back to the five-band table. Any other
     * count is computed, on a logarithmic scale or, if that throws, on a linear one.
     */
    public static final List bandFrequencies(AudioEffectsManager audioEffectsManager, int count) {
        if (count <= 0) {
            return N4.m_2.B(new Float[]{60.0F, 230.0F, 910.0F, 3000.0F, 14000.0F});
        }
        if (count == 5) {
            return N4.m_2.B(new Float[]{60.0F, 230.0F, 910.0F, 3000.0F, 14000.0F});
        }
        if (count == 7) {
            return N4.m_2.B(new Float[]{63.0F, 160.0F, 400.0F, 1000.0F, 2000.0F, 6000.0F, 16000.0F});
        }
        if (count == 10) {
            return N4.m_2.B(new Float[]{31.0F, 62.0F, 125.0F, 250.0F, 500.0F, 1000.0F, 2000.0F, 4000.0F, 8000.0F,
                    16000.0F});
        }
        if (count == 15) {
            return N4.m_2.B(new Float[]{25.0F, 40.0F, 63.0F, 100.0F, 160.0F, 250.0F, 400.0F, 630.0F, 1000.0F,
                    1600.0F, 2500.0F, 4000.0F, 6300.0F, 10000.0F, 16000.0F});
        }
        if (count == 18) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F, 100.0F, 125.0F,
                    160.0F, 250.0F, 400.0F, 630.0F, 1000.0F, 2000.0F, 4000.0F, 8000.0F, 16000.0F});
        }
        if (count == 21) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F, 100.0F, 125.0F,
                    160.0F, 200.0F, 250.0F, 315.0F, 400.0F, 630.0F, 1000.0F, 1600.0F, 2500.0F, 4000.0F,
                    8000.0F, 16000.0F});
        }
        if (count == 24) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F, 100.0F,
                    125.0F, 160.0F, 200.0F, 250.0F, 315.0F, 400.0F, 500.0F, 630.0F, 800.0F, 1000.0F,
                    1250.0F, 1600.0F, 2500.0F, 4000.0F, 8000.0F, 16000.0F});
        }
        if (count == 27) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F, 100.0F,
                    125.0F, 160.0F, 200.0F, 250.0F, 315.0F, 400.0F, 500.0F, 630.0F, 800.0F,
                    1000.0F, 1250.0F, 1600.0F, 2000.0F, 2500.0F, 3150.0F, 4000.0F, 8000.0F,
                    12500.0F, 16000.0F});
        }
        if (count == 30) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F,
                    100.0F, 125.0F, 160.0F, 200.0F, 250.0F, 315.0F, 400.0F, 500.0F, 630.0F,
                    800.0F, 1000.0F, 1250.0F, 1600.0F, 2000.0F, 2500.0F, 3150.0F, 4000.0F,
                    5000.0F, 6300.0F, 8000.0F, 10000.0F, 16000.0F, 20000.0F});
        }
        if (count == 31) {
            return N4.m_2.B(new Float[]{20.0F, 25.0F, 31.5F, 40.0F, 50.0F, 63.0F, 80.0F,
                    100.0F, 125.0F, 160.0F, 200.0F, 250.0F, 315.0F, 400.0F, 500.0F,
                    630.0F, 800.0F, 1000.0F, 1250.0F, 1600.0F, 2000.0F, 2500.0F,
                    3150.0F, 4000.0F, 5000.0F, 6300.0F, 8000.0F, 10000.0F, 12500.0F,
                    16000.0F, 20000.0F});
        }
        // If the logarithmic loop throws, the catch creates a new list, so no partial entries from
        // the failed attempt survive.
        ArrayList list;
        try {
            // logarithmic spacing from 30 Hz to 16 kHz
            f5.IntRange range = N4.m_2.L(0, count);
            list = new ArrayList<>(N4.n_2.R(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // Entry i is 30 * (16000/30)^(i/(count-1)): i = 0 gives 30, i = count-1 gives
                // 16000, and with count 3, i = 1 gives about 693.
                list.add(Float.valueOf((float) Math.pow((double) 16000.0F
                        / 30.0F, (float) ((N4.IntIterator) iterator).nextInt() / (count - 1))
                        * 30.0F));
            }
        } catch (Exception e) {
            // linear spacing from 30 Hz to 16 kHz
            f5.IntRange range = N4.m_2.L(0, count);
            list = new ArrayList<>(N4.n_2.R(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // Linear step: with count 3, i = 1 gives 0.5 * 15970 + 30 = 8015.
                list.add(Float.valueOf((float) ((N4.IntIterator) iterator).nextInt() / (count - 1)
                        * 15970.0F + 30.0F));
            }
        }
        return list;
    }

    /**
     * Virtualizer on or off follows viewModel.virtualizerEnabled. Nothing happens without a view model.
     */
    public static final void applyVirtualizer(AudioEffectsManager audioEffectsManager) {
        EqualizerViewModel equalizerViewModel = audioEffectsManager.viewModel;
        if (equalizerViewModel != null) {
            // Any exception from the effect calls is swallowed, so a throwing setStrength leaves
            // setEnabled(true) unrun.
            try {
                o5.F_2 virtualizerEnabled = equalizerViewModel.virtualizerEnabled;
                Virtualizer virtualizer = audioEffectsManager.virtualizer;
                // With no virtualizer yet, the DynamicsJob launch runs only when virtualizerEnabled is on and
                // at least one effect flag is set.
                if (virtualizer != null) {
                    if (((Boolean) ((o5.V_2) virtualizerEnabled.s).getValue()).booleanValue()) {
                        // Virtualizer.setStrength takes 0 to 1000, so virtualizerStrength is scaled by 10. A
                        // mix of 50 gives strength 500.
                        virtualizer.setStrength((short) N4.m_2.l((int) (((Number) ((o5.V_2) equalizerViewModel.virtualizerStrength.s).getValue()).floatValue() * 10), 0, 1000));
                        virtualizer.setEnabled(true);
                    } else {
                        virtualizer.setEnabled(false);
                    }
                } else if (((Boolean) ((o5.V_2) virtualizerEnabled.s).getValue()).booleanValue() && audioEffectsManager.hasActiveEffects()) {
                    audioEffectsManager.launchVirtualizerJob();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * True only when a view model is set and at least one of its eight flags (equalizer, bass
     * boost, loudness, virtualizer, balance, limiter, noise gate, compressor) is on; every
     * rebuild-or-release choice in the manager rests on this test.
     */
    public final boolean hasActiveEffects() {
        EqualizerViewModel equalizerViewModel = this.viewModel;
        return equalizerViewModel != null && (((Boolean) ((o5.V_2) equalizerViewModel.equalizerEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.bassBoostEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.loudnessEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.virtualizerEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.balanceEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.limiterEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.noiseGateEnabled.s).getValue()).booleanValue()
                || ((Boolean) ((o5.V_2) equalizerViewModel.compressorEnabled.s).getValue()).booleanValue());
    }

    /**
     * Hands a fresh EffectApplier, bound to this manager, to l5.w_2.t together with mainScope;
     * every build request in this class ends here.
     */
    public final void launchVirtualizerJob() {
        l5.w_2.t(this.mainScope, null, new EffectApplier(this, null), 3);
    }

    /**
     * Each effect is released and its field nulled in turn, so later calls see no chain and take
     * the rebuild path; an exception from the first release skips every later step, including
     * clearing active.
     */
    public final void release() {
        try {
            AudioEffect dynamicsProcessing = this.dynamicsProcessing;
            if (dynamicsProcessing != null) {
                dynamicsProcessing.release();
            }
            this.dynamicsProcessing = null;
            AudioEffect virtualizer = this.virtualizer;
            if (virtualizer != null) {
                virtualizer.release();
            }
            this.virtualizer = null;
            this.active = false;
            // The service is stopped only when no effect is on and the I1_2.d flag is set; while
            // any effect is on, it is left running.
            if (hasActiveEffects() || !com.google.android.gms.internal.measurement.I1_2.d) {
                return;
            }
            Context context = this.context;
            context.stopService(new Intent(context, (Class<?>) AudioProcessingService.class));
        } catch (Exception ignored) {
        }
    }

    /**
     * With a chain, the reference read here is passed to the ioScope job, so a later release that
     * nulls the field does not change what the job was given. Without a chain, it rebuilds only if
     * some effect is on, and otherwise does nothing.
     */
    public final void applyDynamicsJob() {
        DynamicsProcessing dynamicsProcessing = this.dynamicsProcessing;
        if (dynamicsProcessing != null) {
            l5.w_2.t(this.ioScope, null, new DynamicsApplyJob(this, dynamicsProcessing, null), 3);
        } else if (hasActiveEffects()) {
            launchVirtualizerJob();
        }
    }

    /** The shared manager, built on first use. */
    public static AudioEffectsManager getInstance(Context context) {
        return Companion.get(context);
    }

    /** The scope that outlives the view model's: its collectors run here. */
    public final q5.c_2 getScope() {
        return this.mainScope;
    }

    /**
     * Brings the chain in line with the effect switches: builds it when one is on, otherwise
     * releases it or re-applies the values.
     */
    public final void enableEffect(boolean enabled) {
        // Trace: true always rebuilds. False with another effect still on acts on the existing
        // chain, or rebuilds if there is none. False with everything off releases, and may stop
        // the service.
        if (enabled) {
            launchVirtualizerJob();
        } else if (!hasActiveEffects()) {
            release();
        } else {
            applyDynamicsJob();
        }
    }

    /**
     * Auto gain, loudness and virtualizer toggles share enableEffect, so the flag passed in
     * decides the path, not which effect it names.
     */
    public final void setAutoGainEnabled(boolean enabled) {
        enableEffect(enabled);
    }

    public final void setLoudnessEnabled(boolean enabled) {
        enableEffect(enabled);
    }

    public final void setVirtualizerEnabled(boolean enabled) {
        enableEffect(enabled);
    }

    public final void setBalance(float balance) {
        applyBalance();
    }

    /** The balance is an input gain of the chain: applied with the other values. */
    public final void applyBalance() {
        applyDynamicsJob();
    }

    /** A chain is built, so a new processing time has something to rebuild. */
    public final boolean isReady() {
        return this.dynamicsProcessing != null;
    }

    /** Drops the chain built with the old processing time. */
    public final void needsFlushing() {
        release();
    }

    /** Builds the chain again. */
    public final void postUpdateFlag() {
        launchVirtualizerJob();
    }

    public final void applyMuteState(boolean muted) {
        applyDynamicsJob();
    }

    /** The chain reads the levels from the view model. */
    public final void applyBandLevels(List levels) {
        applyDynamicsJob();
    }

    public final void setBandLevel(int index, float level) {
        applyDynamicsJob();
    }

    /** Puts a preset's gains on the pre-EQ bands of the running chain. */
    public final void applyPreset(EqualizerPreset preset, android.media.AudioManager audioManager) {
        // Without a running chain, the preset is dropped, not kept for later.
        DynamicsProcessing dynamics = this.dynamicsProcessing;
        if (dynamics == null) {
            return;
        }
        List frequencies = bandFrequencies(this, this.bandCount);
        // An exception partway through leaves the earlier bands set and the later ones unchanged.
        try {
            // Stops at the shorter of bandCount and the preset's values, so a short preset leaves
            // the higher bands as they were.
            for (int band = 0; band < this.bandCount && band < preset.values.size(); band++) {
                // Each band is enabled at its center frequency from bandFrequencies, with the
                // preset value as its gain, on all channels.
                dynamics.setPreEqBandAllChannelsTo(band, new DynamicsProcessing.EqBand(true, ((Float) frequencies.get(band)).floatValue(), preset.values.get(band).floatValue()));
            }
        } catch (Exception ignored) {
        }
    }

    /** Moves the effects to another audio session: the chain is built again on it. */
    public final void setSessionId(int sessionId) {
        // The old chain is released first, so the rebuild starts from a null field; if no effect
        // is on, nothing is rebuilt.
        if (this.dynamicsProcessing != null) {
            release();
        }
        if (hasActiveEffects()) {
            launchVirtualizerJob();
        }
    }
}
