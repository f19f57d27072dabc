// Stand-in for Play services' ApiException.
package n3;

import com.google.android.gms.common.api.Status;

public final class d_2 extends Exception {
    public d_2(Status status) {
    }
}
