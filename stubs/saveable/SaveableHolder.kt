// Stands in for Compose's SaveableStateHolderImpl under the name saveable.SaveableHolder (registry:
// the parent registry; saver: its Saver); saveable.StateHolder extends it. The name also stands for
// rememberSaveable's own holder (saver, registry, key, value, inputs, entry), which
// FeedbackRatingAction's kind 2 updates: saveable.SaveableEntry extends it.
package saveable

open class SaveableHolder {
    @JvmField
    var registry: StateRegistry? = null

    companion object {
        private val SAVER = shared.StateSaver(8, callbacks.SaveFunction(25, 0), callbacks.RestoreFunction(11), false)

        val saver: shared.StateSaver
            get() = SAVER
    }

    @JvmField
    var key: String? = null

    @JvmField
    var saver: StateSaver? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var inputs: Array<out Any?>? = null

    @JvmField
    var entry: RegistryEntry? = null

    /** Registers the value with the registry; RegistryLocals provides none, so there is none to register with. */
    fun register() {
    }
}
