// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (value, held by
// refs.ValueHolder).
package refs;

public final class ObjectHolder extends ValueHolder {
}
