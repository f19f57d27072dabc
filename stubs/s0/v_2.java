// Stands in for Compose UI's PathNode.RelativeLineTo (a vector path command); nothing is drawn, so it keeps nothing.
package s0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
