/*
 * Pairs a preset name with its list of Float values; equals and hashCode both cover the two
 * fields.
 */
package app.equalizer2;

import java.util.List;

public final class EqualizerPreset {
    public final String name;
    public final List<Float> values;

    public EqualizerPreset(String name, List<Float> values) {
        this.name = name;
        this.values = values;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerPreset)) {
            return false;
        }
        EqualizerPreset that = (EqualizerPreset) other;
        return a5.j_2.b(this.name, that.name) && a5.j_2.b(this.values, that.values);
    }

    public final int hashCode() {
        // name and values must be non-null here, or hashCode throws NullPointerException; for
        // example, a name hash h and a values hash v give h*31 + v.
        int i = this.name.hashCode() * 31;
        return this.values.hashCode() + i;
    }

    public final String toString() {
        return "EqualizerPreset(name=" + this.name + ", values=" + this.values + ")";
    }
}
