// Stands in for the Function0 lambdas R8 merged under this name; kind 0 is navigation's
// rememberNavController factory (a new NavHostController on the context). The other kinds are the
// app's link openers (about screen rows 1-4, settings 7), whose bodies the first commit lacks;
// kind 7 (the settings' privacy row) opens the privacy policy.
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
        if (kind == 7) {
            return privacyPolicy();
        }
        throw new UnsupportedOperationException("link opener " + kind + " is not in the first commit");
    }

    private Object privacyPolicy() {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://app-developer.example/privacy")).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return M4.A_2.a;
    }
}
