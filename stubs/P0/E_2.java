// Stands in for Compose text's SpanStyle (c font weight, d font style, e font synthesis, f font
// family): none is set, so the callers take their defaults.
package P0;

public class E_2 {
    public T0.k_2 c;
    public T0.i_2 d;
    public T0.j_2 e;
    public T0.p_2 f;
}
