// Stands in for material3's semantics lambdas merged by R8 under this name: each writes its text
// as the node's content description.
package unnamed;

public final class j_2 implements Z4.c_2 {
    private final String text;

    public j_2(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object f(Object receiver) {
        semantics.SemanticsWriters.setDescription(receiver, text);
        return M4.A_2.a;
    }
}
