/*
 * Starts the equalizer's background work. It first reads one band count into the manager, then
 * launches one child coroutine for each collector, observer or refresh job, and every job shares
 * the same view model and manager. All jobs are children of the receiver scope, so cancelling that
 * scope cancels them together. They run concurrently, so launch order only fixes when each one
 * starts, not when its first value takes effect.
 */
package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class EqualizerInitializer(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    /**
     * Suspends only on the band-count read and returns once every job is launched. If bandCount
     * completes without a value, first() throws and no job is launched.
     */
    suspend operator fun CoroutineScope.invoke() {
        // bandCount is set from the first band count before any collector starts, so every
        // collector sees it from its first value.
        manager.bandCount = viewModel.bandCount.first()
        launch { viewModel.observeFlowCoroutine(manager) }
        launch { StereoCollector(viewModel, manager).invoke() }
        // Inside launch, this is the new child coroutine's own scope, not the outer receiver, so
        // collectors given it start their work beneath that child.
        launch { GainCollector(viewModel, manager).invoke(this) }
        launch { BassCollector(viewModel, manager).invoke(this) }
        launch { SurroundCollector(viewModel, manager).invoke() }
        launch { EffectCollector(viewModel, manager).invoke(this) }
        launch { MeterCollector(viewModel, manager).invoke(this) }
        launch { SettingsObserver(viewModel, manager).invoke() }
        launch { NotificationObserver(viewModel, manager).invoke() }
        launch { PresetCollector(viewModel, manager).invoke(this) }
        launch { ReverbCollector(viewModel, manager).invoke(this) }
        launch { TrebleCollector(viewModel, manager).invoke(this) }
        launch { VolumeCollector(viewModel, manager).invoke(this) }
        launch { SessionCollector(viewModel, manager).invoke(this) }
        launch { ThemeCollector(viewModel, manager).invoke(this) }
        launch { PlaybackObserver(viewModel, manager).invoke() }
        launch { ChangeObserver(viewModel, manager).invoke() }
        launch { viewModel.collectStateCoroutine(manager) }
        launch { viewModel.collectSecondaryCoroutine(manager) }
        launch { ProfileSaveCollector(viewModel, manager).invoke() }
        launch { ProfileLoadCollector(viewModel, manager).invoke() }
        launch { BalanceCollector(viewModel, manager).invoke() }
        launch { VirtualizerCollector(viewModel, manager).invoke() }
        launch { BassBoostCollector(viewModel, manager).invoke() }
        launch { AutoGainCollector(viewModel, manager).invoke() }
        launch { PreampCollector(viewModel, manager).invoke() }
        launch { ShuffleCollector(viewModel, manager).invoke() }
        launch { OutputCollector(viewModel, manager).invoke() }
        launch { ReleaseCollector(viewModel, manager).invoke() }
        launch { refreshOutputJob(viewModel, manager) }
        launch { refreshInputJob(viewModel, manager) }
        launch { viewModel.reloadState(manager) }
        launch { BandCollector(viewModel, manager).invoke(this) }
        launch { StateRefresher(viewModel, manager).invoke(this) }
    }
}
