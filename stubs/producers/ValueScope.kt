// Stand-in for kotlin.sequences.SequenceScope under the name producers.ValueScope (emitValue =
// yield). The real scope restricts suspension to itself, so it cannot be wrapped: a sequence
// builder's scope would extend this.
package producers

abstract class ValueScope {
    abstract suspend fun emitValue(value: Any?)
}
