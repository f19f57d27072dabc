// Stands in for foundation's LazyListState: e its scroll position, whose e is the nearest-range state.
package w;

public class s_2 {
    public final Position e = new Position();

    public static final class Position {
        public final x.v_2 e = new x.v_2();
    }
}
