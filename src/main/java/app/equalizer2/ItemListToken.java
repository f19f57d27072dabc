/*
 * An empty subclass of J4.a_2 that fixes its type argument to List<? extends Item> in its
 * superclass declaration.
 */
package app.equalizer2;

import java.util.List;

public final class ItemListToken extends J4.a_2<List<? extends Item>> {
}
