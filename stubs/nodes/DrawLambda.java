// Stands in for Compose UI's draw-block lambdas under the name nodes.DrawLambda (kind 15: runs a
// DrawScope block): nothing is drawn, so the stand-in never calls it.
package nodes;

public final class DrawLambda implements Z4.c_2 {
    public final int kind;
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object f(Object drawScope) {
        return ((Z4.c_2) block).f(drawScope);
    }
}
