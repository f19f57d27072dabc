package app.equalizer2;

/**
 * The noise gate sliders' value texts (LabeledValueCard shows "label: text"): kind 0 release and
 * 2 hold in ms, 1 ratio, 3 knee and 4 expander threshold in dB, 5 expander ratio, 6 pre-gain in dB.
 */
public final class SliderLabelFormatter implements Z4.c_2 {
    public final int kind;

    public SliderLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        float value = ((Number) obj).floatValue();
        switch (this.kind) {
            case 0:
            case 2:
                return String.format(java.util.Locale.US, "%.0f ms", value);
            case 1:
                return String.format(java.util.Locale.US, "%.1f:1", value);
            case 5:
                return String.format(java.util.Locale.US, "%.2f", value);
            default:
                return String.format(java.util.Locale.US, "%.1f dB", value);
        }
    }
}
