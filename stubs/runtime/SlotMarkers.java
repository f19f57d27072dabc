// Stands in for Compose runtime's Composer.Empty under the name runtime.SlotMarkers.EMPTY (U.n_2.a).
package runtime;

public interface SlotMarkers {
    Object EMPTY = U.n_2.a;
}
