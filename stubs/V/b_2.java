// Stands in for Compose runtime's ComposerChangeListWriter: b its change list, e whether the root
// group was started (the stand-in composer records no changes).
package V;

public class b_2 {
    public a_2 b;
    public boolean e;
}
