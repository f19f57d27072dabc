// Stands in for Compose runtime's PersistentCompositionLocalMap under the name runtime.LocalMap;
// U.p0_2 implements it.
package runtime;

public interface LocalMap {
}
