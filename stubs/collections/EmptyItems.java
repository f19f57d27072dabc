// Stands in for kotlin.collections.EmptyList under the name collections.EmptyItems (instance);
// lists.EmptyItems, the one implementation, implements it.
package collections;

public interface EmptyItems {
    EmptyItems instance = lists.EmptyItems.INSTANCE;
}
