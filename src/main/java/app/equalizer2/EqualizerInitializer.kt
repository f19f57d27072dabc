package app.equalizer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class EqualizerInitializer(
    private val viewModel: EqualizerViewModel,
    private val manager: AudioEffectsManager
) {
    /**
     * Starts every collector as a child of the caller's scope, so cancelling that scope stops them
     * all. This returns once all are launched, without waiting for them. The order of the launches
     * does not fix the order in which the collectors first run.
     */
    suspend operator fun CoroutineScope.invoke() {
        // bandCount is set from the first band count before any collector starts, so every
        // collector sees it from its first value.
        manager.bandCount = viewModel.bandCount.first()
        launch { ObserveFlowCoroutine(viewModel, manager).invoke() }
        launch { StereoCollector(viewModel, manager).invoke() }
        launch { GainCollector(viewModel, manager).invoke() }
        launch { BassCollector(viewModel, manager).invoke() }
        launch { SurroundCollector(viewModel, manager).invoke() }
        launch { EffectCollector(viewModel, manager).invoke() }
        launch { MeterCollector(viewModel, manager).invoke() }
        launch { SettingsObserver(viewModel, manager).invoke() }
        launch { NotificationObserver(viewModel, manager).invoke() }
        launch { PresetCollector(viewModel, manager).invoke() }
        launch { ReverbCollector(viewModel, manager).invoke() }
        launch { TrebleCollector(viewModel, manager).invoke() }
        launch { VolumeCollector(viewModel, manager).invoke() }
        launch { SessionCollector(viewModel, manager).invoke() }
        launch { ThemeCollector(viewModel, manager).invoke() }
        launch { PlaybackObserver(viewModel, manager).invoke() }
        launch { ChangeObserver(viewModel, manager).invoke() }
        launch { CollectStateCoroutine(viewModel, manager).invoke() }
        launch { CollectSecondaryCoroutine(viewModel, manager).invoke() }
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
        launch { RefreshOutputJob(viewModel, manager).invoke() }
        launch { RefreshInputJob(viewModel, manager).invoke() }
        launch { ReloadStateCoroutine(viewModel, manager).invoke() }
        launch { BandCollector(viewModel, manager).invoke() }
        launch { StateRefresher(viewModel, manager).invoke() }
    }
}
