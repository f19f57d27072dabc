package app.equalizer2

import com.dorlarex.aiequilizer.MainActivity
import kotlinx.coroutines.CoroutineScope

class MainActivityObserver(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        // Argument 0 separates this use from ActivityStateObserver, which passes 1.
        val collector = LanguageSettingsCallback(activity, 0)
        // Plain collect, unlike the other collectors here: every language value is handled fully,
        // in order.
        viewModel.language.collect(collector)
    }
}
