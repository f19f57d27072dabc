package app.equalizer2

import androidx.datastore.preferences.core.edit

/**
 * Stores a text setting once its state is set; kind 2 (the only one the settings use) is the
 * language, saved under "language_preference" by LanguagePreferenceSaver.
 */
class StringSettingUpdate(
    private val viewModel: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        AppPrefs.getDataStore(viewModel.context).edit(Q4.suspending(LanguagePreferenceSaver(value, null)))
    }
}
