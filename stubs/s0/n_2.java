// Stands in for Compose UI's PathNode.LineTo (a vector path command); nothing is drawn, so it keeps nothing.
package s0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
