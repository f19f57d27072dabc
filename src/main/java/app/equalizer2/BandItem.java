package app.equalizer2;

import java.util.List;

/**
 * One headphone EQ entry: a name and its band gains in dB, lowest band first.
 */
public final class BandItem {
    public final String name;
    public final List<Float> values;

    public BandItem(String name, List<Float> values) {
        this.name = name;
        this.values = values;
    }
}
