/*
 * A named list of EQ values whose equals, hashCode and toString are all built from both fields.
 */
package app.equalizer2;

import java.util.ArrayList;

public final class HeadphoneEQSetting {
    public final String name;
    public final ArrayList<Float> values;

    public HeadphoneEQSetting(String name, ArrayList<Float> values) {
        a5.j_2.f(name, "name");
        this.name = name;
        // values is kept by reference and, unlike name, is not passed to a5.j_2.f.
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphoneEQSetting)) {
            return false;
        }
        HeadphoneEQSetting headphoneEQSetting = (HeadphoneEQSetting) other;
        return a5.j_2.b(this.name, headphoneEQSetting.name) && this.values.equals(headphoneEQSetting.values);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus the list's hash; the list part depends on element order, as
        // ArrayList.hashCode does.
        return this.values.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeadphoneEQSetting(name=" + this.name + ", values=" + this.values + ")";
    }
}
