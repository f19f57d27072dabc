package app.equalizer2;

/**
 * The element type of ItemListToken's list. No code in the tree builds or reads one, so it holds
 * nothing.
 */
public final class Item {
}
