// Stands in for Compose UI's PathNode.MoveTo (a vector path command); nothing is drawn, so it keeps nothing.
package s0;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
