// Stands in for rememberSaveable's update effect under the name unnamed.EntryUpdater (kind 2): R8
// merged its body into FeedbackRatingAction (kind 2 gives the entry its current saver, registry,
// key, value and inputs), so this name makes that one.
package unnamed

fun EntryUpdater(
    entry: saveable.SaveableEntry,
    saver: shared.StateSaver,
    registry: saveable.SaveableRegistry?,
    key: String,
    value: Any?,
    inputs: Array<out Any?>,
    kind: Int,
): () -> Unit = FeedbackRatingAction(entry, saver, registry, key, value, inputs, kind) as () -> Unit
