// Stands in for a material3 lambda class R8 merged several lambdas into; kind 26 is the default
// of LocalShapes (Shapes()). Its other kinds are not in the code.
package A5;

public class m_2 implements Z4.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new R.p2_2();
    }
}
