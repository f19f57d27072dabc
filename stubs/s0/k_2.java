// Stands in for Compose UI's PathNode.Close (c = the instance); nothing is drawn.
package s0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
