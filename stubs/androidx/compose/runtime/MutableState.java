// Stands in for Compose runtime's MutableState under its real name, as Kotlin code reads it
// (`value`); U.b0_2 (and so standin.SnapshotState, the one implementation) extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
