// Stands in for Compose runtime's SlotWriter: t the current group, a = advanceBy, c = anchorIndex
// (the stand-in composer keeps its slots by path, so there is no table to move in).
package U;

public class L0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
