package app.equalizer2

import com.dorlarex.aiequilizer.MainActivity
import kotlinx.coroutines.CoroutineScope

class ActivityStateObserver(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        val collector = LanguageSettingsCallback(activity, 1)
        // Plain collect: every premium status value is handled fully and in order, never cancelled.
        viewModel.billingStatus.collect(collector)
    }
}
