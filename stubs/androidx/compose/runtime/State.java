// Stands in for Compose runtime's State under its real name, as Kotlin code reads it (`value`);
// MutableState extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
