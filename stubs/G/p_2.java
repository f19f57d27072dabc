// Stands in for a composable lambda class R8 merged several library lambdas into; kind 7 is a
// tooltip anchor that records its bounds (nothing is measured) and composes its content.
package G;

public class p_2 implements Z4.e {
    public final int kind;
    public final Object state;
    public final c0.d_2 content;

    public p_2(int kind, Object state, c0.d_2 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        standin.Ui.content(content, null, (U.s_2) composer);
        return M4.A_2.a;
    }
}
