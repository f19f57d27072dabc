package n;

/**
 * Functions of one value R8 merged under this name. Kind 16: the content type of the search
 * dialog's "no match" row (none). Kinds 21-29: slider value texts (LabeledValueCard shows "label:
 * text"): 21 limiter threshold, 25 limiter post-gain, 26 gate threshold, 27 gate post-gain in dB;
 * 22 limiter attack, 23 limiter release, 29 gate attack in ms; 24 limiter ratio; 28 gate cutoff in Hz.
 */
public final class E0_2 implements Z4.c_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 16:
                ((Number) obj).intValue();
                return null;
            case 22:
            case 23:
                return String.format(java.util.Locale.US, "%.2f ms", ((Number) obj).floatValue());
            case 29:
                return String.format(java.util.Locale.US, "%.0f ms", ((Number) obj).floatValue());
            case 24:
                return String.format(java.util.Locale.US, "%.1f:1", ((Number) obj).floatValue());
            case 28:
                return String.format(java.util.Locale.US, "%.0f Hz", ((Number) obj).floatValue());
            default:
                return String.format(java.util.Locale.US, "%.1f dB", ((Number) obj).floatValue());
        }
    }
}
