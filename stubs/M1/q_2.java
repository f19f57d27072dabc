// Stands in for the Function0 lambdas R8 merged under this name; kind 0 is navigation's
// rememberNavController factory (a new NavHostController on the context). The other kinds are the
// app's link openers (about screen rows 1-4, settings 7), whose bodies the first commit lacks.
package M1;

public final class q_2 implements Z4.a_2 {
    private final android.content.Context context;
    private final int kind;

    public q_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new L1.t_2(context);
        }
        throw new UnsupportedOperationException("link opener " + kind + " is not in the first commit");
    }
}
