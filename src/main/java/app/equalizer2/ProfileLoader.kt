package app.equalizer2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ProfileLoader(private val viewModel: EqualizerViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val vm = viewModel

        // The sources never complete, so each is collected in its own coroutine.
        val context = vm.context
        val data = AppPrefs.getDataStore(context).data
        coroutineScope {
            // The saved profiles ("saved_profiles", PreferenceFlowMapper's last case).
            launch { IndexedFlowCollector(o5.f_2.of(data), 19).collect { vm.profiles.value = it as List<EqualizerProfile> } }
            // The name of the profile in use ("pref_current_profile_name", PreferenceMapper kind 8).
            launch { StepFlow(data, 7).collect { vm.currentProfileNameState.value = it as String } }
        }
    }
}
