// Stands in for Compose's SaveableStateHolderImpl under the name saveable.SaveableHolder (registry:
// the parent registry; saver: its Saver); saveable.StateHolder extends it.
package saveable

open class SaveableHolder {
    @JvmField
    var registry: SaveableRegistry? = null

    companion object {
        private val SAVER = shared.StateSaver(8, callbacks.SaveFunction(25, 0), callbacks.RestoreFunction(11), false)

        val saver: shared.StateSaver
            get() = SAVER
    }
}
