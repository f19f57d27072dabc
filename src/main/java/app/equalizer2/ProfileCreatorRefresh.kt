package app.equalizer2

/**
 * Stores the name of the profile just saved as the profile in use ("pref_current_profile_name"),
 * once ProfileCreator has set the state.
 */
class ProfileCreatorRefresh(
    private val viewModel: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") profileName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (String) -> Unit {
    override suspend fun invoke(name: String) {
        viewModel.setCurrentProfileName(name)
    }
}
