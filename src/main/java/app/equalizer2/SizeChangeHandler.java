/*
 * Forwards a float to sink.h. Kinds 0 and 1 take the low 32 bits of a C0.w_2 object's L() value as
 * an int, and any other kind takes the argument as a Number.
 */
package app.equalizer2;

public final class SizeChangeHandler implements Z4.c_2 {
    public final int kind;
    public final U.g0_2 sink;

    public SizeChangeHandler(U.g0_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object f(Object args) {
        switch (this.kind) {
            case 0:
                C0.w_2 coords = (C0.w_2) args;
                a5.j_2.f(coords, "coordinates");
                // The low half is read as a plain integer, not as float bits, then widened to
                // float, so low bits 0x320 give 800.0.
                float height = (int) (coords.L() & 0xFFFFFFFFL);
                this.sink.h(height);
                return M4.A_2.a;

            case 1:
                C0.w_2 coords2 = (C0.w_2) args;
                a5.j_2.f(coords2, "coordinates");
                float height2 = (int) (coords2.L() & 0xFFFFFFFFL);
                this.sink.h(height2);
                return M4.A_2.a;

            default:
                float value = ((Number) args).floatValue();
                this.sink.h(value);
                return M4.A_2.a;
        }
    }
}
