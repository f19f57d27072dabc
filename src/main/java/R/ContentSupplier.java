/*
 * Computes a value on demand from source, whose expected type depends on ordinal: an A2_2 for
 * ordinal 0, a U.o0_2 for any other. Ordinal 0 blends the two colours held in A2_2.i by a fraction
 * read from n.y_2.b and boxes the result in n0.o_2. Any other ordinal walks the group's entry list
 * once and returns a W.a_2 over a k.I_2 map from entry key to one entry or to a k.E_2 of entries.
 */
package R;

import java.util.ArrayList;
import java.util.List;

/**
 * Function0 whose result depends on {@link #ordinal}: ordinal 0 yields an interpolated colour,
 * any other ordinal groups the source's entries by key.
 */
public final class ContentSupplier implements Z4.a_2 {
    public final int ordinal;
    public final Object source;

    public ContentSupplier(int ordinal, Object source) {
        this.ordinal = ordinal;
        this.source = source;
    }

    @Override
    public final Object a() {
        Object contents = source;

        if (ordinal == 0) {
            x3_2 colors = ((A2_2) contents).i;
            float fraction = n.y_2.b.a(0.0F);
            long color = n0.C_2.o(colors.a, colors.b, fraction);
            return new n0.o_2(color);
        }

        U.o0_2 group = (U.o0_2) contents;
        int size = group.a.size();
        k.I_2 map = new k.I_2(size);
        ArrayList entries = group.a;
        int count = entries.size();
        for (int i = 0; i < count; i++) {
            U.T_2 entry = (U.T_2) entries.get(i);
            Object value = entry;
            Object data = entry.b;
            int entryKey = entry.a;
            Object mapKey;
            // The key is the int a alone when b is null, otherwise a U.S_2 of a and b, so entries
            // that share a but differ in b go to separate buckets.
            if (data != null) {
                mapKey = new U.S_2(entryKey, entry.b);
            } else {
                mapKey = entryKey;
            }

            int index = map.f(mapKey);
            boolean absent = index < 0;
            Object existing;
            if (absent) {
                existing = null;
            } else {
                existing = map.c[index];
            }

            if (existing instanceof List && existing instanceof b5.a_2) {
                boolean mutable = existing instanceof b5.c_2;
            }

            // The first entry for a key is stored bare; the second turns the slot into a k.E_2
            // holding both, and later ones are appended, e.g. three entries with key 5 end as one
            // E_2 of all three in list order.
            if (existing != null) {
                if (existing instanceof k.E_2) {
                    k.E_2 values = (k.E_2) existing;
                    values.a(value);
                    value = values;
                } else {
                    Object[] emptyArray = k.O.a;
                    k.E_2 values = new k.E_2(2);
                    values.a(existing);
                    values.a(value);
                    value = values;
                }
            }

            // A negative index encodes the insertion slot as its complement.
            if (absent) {
                int slot = ~index;
                map.b[slot] = mapKey;
                map.c[slot] = value;
            } else {
                map.c[index] = value;
            }
        }
        return new W.a_2(map);
    }
}
