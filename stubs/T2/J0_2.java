// Stand-in for a Mobile Ads SDK helper that initialization builds on the context and drops.
package T2;

import android.content.Context;

public final class J0_2 {
    public J0_2(Context context) {
    }
}
