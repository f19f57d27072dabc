package app.equalizer2

/**
 * Updates the enabled flag state and persists the new value.
 */
class ProfileFlagSaver(
    private val viewModel: EqualizerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        val vm = viewModel
        val b = enabled

        // 1. Update the state flow.
        vm.balanceEnabledState.value = b

        // 2. Persist it.
        val context = vm.context
        // The state flow is already updated if this write throws, so the two can differ.
        AudioSettings.setEnabledFlag(context, b)
    }
}
