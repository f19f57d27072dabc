// Stands in for Compose runtime's movable-content references of a composition (a: the U.T_2 entries;
// the stand-in moves no content, so none are made).
package U;

public class o0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
