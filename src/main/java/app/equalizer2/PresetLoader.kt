/*
 * Sends each billingManager.settings value, in order, to trimBands through SettingsCallback kind
 * 0.
 */
package app.equalizer2

internal class PresetLoader(
    private val viewModel: EqualizerViewModel
) {
    suspend operator fun invoke() {
        viewModel.billingManager.settings.collect(SettingsCallback(viewModel, 0))
    }
}
