// Stand-in for the Mobile Ads SDK's client-side singleton (e); c reads the SDK's flags.
package T2;

import com.google.android.gms.internal.ads.a9;

public final class s_2 {
    public static final s_2 e = new s_2();

    public final a9 c = new a9();
}
