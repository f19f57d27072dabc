// Stands in for rememberSaveable's update effect under the name unnamed.EntryUpdater (kind 2): it
// gives the entry its current saver, registry, key, value and inputs.
package unnamed

class EntryUpdater(
    private val entry: saveable.SaveableEntry,
    private val saver: shared.StateSaver,
    private val registry: saveable.SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        entry.saver = saver
        entry.registry = registry
        entry.key = key
        entry.value = value
        entry.inputs = inputs
    }
}
