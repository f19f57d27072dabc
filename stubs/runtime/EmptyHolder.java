// Stands in for Compose runtime's Composer.Companion under the name runtime.EmptyHolder: EMPTY is
// the one Composer.Empty sentinel (U.n_2.a).
package runtime;

public interface EmptyHolder {
    EqualizerViewModel EMPTY = U.n_2.a;
}
