package app.equalizer2

import flows.MappingCollector

class ProfileLoader(private val viewModel: EqualizerViewModel) {
    suspend operator fun invoke() {
        val vm = viewModel

        // The three sources are collected one after another.
        val context = vm.getContext()
        // Each collect suspends until its flow completes, so a source that never completes keeps
        // the later sources from being collected.
        AudioSettings.getDeviceName(context).collect(IndexedFlowCollector(vm, 1))

        // Stored preferences are mapped before they reach the collector.
        val ds = AppPrefs.getDataStore2(vm.getContext())
        ds.data.collect(MappingCollector(IndexedFlowCollector(vm, 2), 8))

        val insightsFlow = AudioSettings.settingsFlow(vm.getContext())
        insightsFlow.collect(IndexedFlowCollector(vm, 3))
    }
}
