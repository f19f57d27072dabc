// Stands in for Compose's rememberSaveable entry (SaveableHolder) under the name
// saveable.SaveableEntry: the saver, registry, key, value and inputs it was last given.
package saveable

class SaveableEntry(
    @JvmField var saver: shared.StateSaver,
    @JvmField var registry: SaveableRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<out Any?>,
)
