package B;

import java.util.List;

/**
 * Lazy list keys (kind 4: a saved profile's id, for the profile list).
 */
public final class M_2 implements Z4.c_2 {
    public final int kind;
    public final List items;

    public M_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        return ((app.equalizer2.EqualizerProfile) this.items.get(((Number) obj).intValue())).id;
    }
}
