/*
 * An immutable holder of monthly, yearly and lifetime price strings, compared field by field. The
 * constructor takes them in the order monthly, yearly, lifetime, which differs from the order of
 * the field declarations. equals accepts null fields through Intrinsics.areEqual, but hashCode
 * calls hashCode on each field and so needs all three to be non-null.
 */
package app.equalizer2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceData {

    public final String lifetime;
    public final String monthly;
    public final String yearly;

    public PriceData(String monthly, String yearly, String lifetime) {
        this.monthly = monthly;
        this.yearly = yearly;
        this.lifetime = lifetime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData)object;
        if (!Intrinsics.areEqual(this.monthly, priceData.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearly, priceData.yearly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifetime, priceData.lifetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((monthly * 31) + yearly) * 31 + lifetime; with field hashes 1, 2 and 3 it
        // is (31 + 2) * 31 + 3 = 1026, and int overflow simply wraps.
        int n = this.monthly.hashCode() * 31;
        n = (this.yearly.hashCode() + n) * 31;
        return this.lifetime.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PriceData(monthly=");
        stringBuilder.append((String)this.monthly);
        stringBuilder.append(", yearly=");
        stringBuilder.append((String)this.yearly);
        stringBuilder.append(", lifetime=");
        stringBuilder.append((String)this.lifetime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
