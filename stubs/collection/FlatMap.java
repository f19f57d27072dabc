// Stand-in for androidx.collection's MutableScatterMap under the name collection.FlatMap, as
// R.ScoreFunction reads it: keys and values by slot, one metadata byte a slot, eight slots a word.
// Starts empty (no metadata words, so nothing is scanned).
package collection;

public class FlatMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
