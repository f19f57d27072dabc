// Stands in for Compose runtime's CompositionLocal under the name runtime.LocalKey; U.a1_2 implements it.
package runtime;

public interface LocalKey {
}
