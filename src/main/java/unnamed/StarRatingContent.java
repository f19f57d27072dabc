/*
 * Serves two uses, selected by which constructor ran. With an itemList (kind 0), it draws one star
 * icon of size 36 for position count, tinted with 4294956800L when count is at most itemList.g()
 * and with n0.o_2.c otherwise. With a w.j_2 scope (kind 1), it finds the interval containing index
 * count and invokes that interval's content with the index made relative to the interval's start.
 */
package unnamed;

import R.G0;

import U.h0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;

public final class StarRatingContent implements Z4.e {
    public final int kind;
    public final int count;
    /**
     * This holds an h0_2 for kind 0 and a w.j_2 for kind 1. The casts in d rely on that pairing
     * set by the constructors.
     */
    public final Object items;

    public StarRatingContent(int count, h0_2 itemList) {
        this.kind = 0;
        this.count = count;
        this.items = itemList;
    }

    public StarRatingContent(w.j_2 itemScope, int count) {
        this.kind = 1;
        this.items = itemScope;
        this.count = count;
    }

    @Override
    public final Object d(Object o, Object o2) {
        M4.A_2 unit = M4.A_2.a;
        int count = this.count;
        Object items = this.items;
        switch (this.kind) {
            case 0:
                U.s_2 composer = (U.s_2) o;
                // Work is skipped only when the low two bits of o2 equal 2 and composer.D() is
                // true.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
                    // Builds the filled star icon once and caches it.
                    s0.f_2 Star = z1_2.e_2;
                    // The icon is stored in the static z1_2.e_2, so every later call reuses it and
                    // skips building the path.
                    if (Star == null) {
                        // The icon is 24 by 24 with a 24 by 24 viewport, and all path coordinates
                        // lie within that square.
                        s0.e builder = new s0.e("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s0.I_2.a;
                        n0.I_2 brush = new n0.I_2(n0.o_2.b);
                        s0.g_2 path = new s0.g_2(0);
                        path.n(12.0f, 17.27f);
                        path.l(18.18f, 21.0f);
                        path.m(-1.64f, -7.03f);
                        path.l(22.0f, 9.24f);
                        path.m(-7.19f, -0.61f);
                        path.l(12.0f, 2.0f);
                        path.l(9.19f, 8.63f);
                        path.l(2.0f, 9.24f);
                        path.m(5.46f, 4.73f);
                        path.l(5.82f, 21.0f);
                        path.a();
                        // The finished outline is added to the builder with the brush created
                        // above, then built and cached.
                        s0.e.a(builder, (ArrayList) path.s, brush);
                        Star = builder.b();
                        z1_2.e_2 = Star;
                    }
                    // The accessibility text is formatted with this star's position count.
                    String description = B1_2.n0(2131558834, new Object[]{Integer.valueOf(count)}, composer);
                    // Stars up to the current rating are highlighted.
                    long tint = count <= ((h0_2) items).g() ? n0.C_2.d(4294956800L) : n0.o_2.c;
                    // With itemList.g() = 3, stars 1, 2 and 3 get the highlight tint and star 4
                    // gets n0.o_2.c; each icon is sized 36.
                    G0.b(Star, description, androidx.compose.foundation.layout.c_2.k(g0.o_2.a, 36), tint, composer, 384, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                U.s_2 itemComposer = (U.s_2) o;
                int changed = ((Number) o2).intValue();
                // itemComposer.R decides from bit 0 of changed and from whether the low two bits
                // differ from 2. When it returns false, U() is called instead.
                if (itemComposer.R(changed & 1, (changed & 3) != 2)) {
                    w.j_2 itemScope = (w.j_2) items;
                    // The interval's start a is subtracted from count, so an interval starting at
                    // 10 with count 12 receives local index 2.
                    x.i_2 interval = itemScope.b.a.c(count);
                    ((c0.d_2) interval.c.t).j(itemScope.c, Integer.valueOf(count - interval.a), itemComposer, 0);
                } else {
                    itemComposer.U();
                }
                return unit;
        }
    }
}
