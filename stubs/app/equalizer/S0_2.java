// Stands in for foundation's TextFieldSize (R8 placed it in the app's package): the text field's
// minimum-size cache (a direction, b density, c font resolver, d style, e typeface, f min size).
package app.equalizer;

public final class S0_2 {
    public b1.m_2 a;
    public b1.c_2 b;
    public T0.d_2 c;
    public P0.M_2 d;
    public Object e;
    public long f;
}
