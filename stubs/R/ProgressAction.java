// Stands in for the material3 click action R.ProgressLabelAction sets under the name
// R.ProgressAction (state, kind); its body is not in the code: it handles the click (true).
package R;

public class ProgressAction implements Z4.a_2 {
    public final ProgressState state;
    public final int kind;

    public ProgressAction(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
