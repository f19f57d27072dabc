// Stand-in for Play services' GoogleApi. c() would send a call to Play services; none are here, so
// its task never completes.
package n3;

import android.content.Context;

public class f_2 {
    public f_2(Context context, W2.q_2 api, b_2 options, e settings) {
    }

    public final H3.p_2 c(int kind, o3.h_2 call) {
        return new H3.p_2();
    }
}
