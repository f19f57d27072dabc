/*
 * One class serves three c2_2 calls chosen by kind: 0 calls x, 1 calls o, and anything else calls
 * d. The first constructor takes kind from its last argument and puts a Z4.a_2 and a Z4.c_2 in
 * callback and state. The second always sets kind 2 and puts a String and a g0.r_2 modifier in
 * those same fields.
 */
package app.equalizer2;

public final class ScreenContent implements Z4.e {
    public final Object callback;
    public final int changed;
    public final int kind;
    public final Object state;
    public final int value;

    /**
     * Only k values 0 and 1 fit this constructor; any other value reaches the default branch,
     * whose casts to String and g0.r_2 throw ClassCastException.
     */
    public ScreenContent(int id, Z4.a_2 callback, Z4.c_2 onEvent, int flags, int k) {
        this.kind = k;
        this.value = id;
        this.callback = callback;
        this.state = onEvent;
        this.changed = flags;
    }

    public ScreenContent(String str, g0.r_2 modifier, int value, int changed) {
        this.kind = 2;
        this.callback = str;
        this.state = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                U.s_2 composer = (U.s_2) obj;
                Integer arg = (Integer) obj2;
                arg.getClass();
                int updated = U.b_2.y(changed | 1);
                com.google.android.gms.internal.measurement.c2_2.x(value, (Z4.a_2) callback, (Z4.c_2) state, composer, updated);
                return M4.A_2.a;
            case 1:
                U.s_2 composer2 = (U.s_2) obj;
                Integer arg2 = (Integer) obj2;
                arg2.getClass();
                int updated2 = U.b_2.y(changed | 1);
                com.google.android.gms.internal.measurement.c2_2.o(value, (Z4.a_2) callback, (Z4.c_2) state, composer2, updated2);
                return M4.A_2.a;
            default:
                U.s_2 composer3 = (U.s_2) obj;
                Integer arg3 = (Integer) obj2;
                arg3.getClass();
                // In this branch value gets bit 0 set and changed goes through unaltered; for
                // example value 8 becomes 9.
                int updated3 = U.b_2.y(value | 1);
                com.google.android.gms.internal.measurement.c2_2.d(
                        (String) callback, (g0.r_2) state, composer3, updated3, changed);
                return M4.A_2.a;
        }
    }
}
