// Stands in for Compose's rememberSaveable entry (SaveableHolder) under the name
// saveable.SaveableEntry: the saver, registry, key, value and inputs it was last given (the fields
// are saveable.SaveableHolder's, the name FeedbackRatingAction's kind 2 updates it by).
package saveable

class SaveableEntry(
    saver: shared.StateSaver,
    registry: SaveableRegistry?,
    key: String,
    value: Any?,
    inputs: Array<out Any?>,
) : SaveableHolder() {
    init {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}
