package app.equalizer2

import com.dorlarex.aiequilizer.MainActivity

internal class ViewModelCollector(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        activity.viewModel.language.collect(object : kotlinx.coroutines.flow.FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Each language value must be a String, or the cast throws and collection
                // stops.
                activity.updateSelectedLanguage(value as String)
            }
        })
    }
}
