/*
 * Value holder for three message strings, compared, hashed and printed field by field.
 */
package app.equalizer2;

public final class SettingsStrings {
    public final String batteryOptimizationError;
    public final String equalizerBandsLegacyError;
    public final String resetSuccessMessage;

    public SettingsStrings(String batteryOptimizationError, String equalizerBandsLegacyError, String resetSuccessMessage) {
        this.batteryOptimizationError = batteryOptimizationError;
        this.equalizerBandsLegacyError = equalizerBandsLegacyError;
        this.resetSuccessMessage = resetSuccessMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsStrings)) {
            return false;
        }
        SettingsStrings settingsStrings = (SettingsStrings) other;
        // Each field is compared with a5.j_2.b in declaration order, and the first mismatch
        // returns false.
        if (!a5.j_2.b(this.batteryOptimizationError, settingsStrings.batteryOptimizationError)) {
            return false;
        }
        if (!a5.j_2.b(this.equalizerBandsLegacyError, settingsStrings.equalizerBandsLegacyError)) {
            return false;
        }
        if (!a5.j_2.b(this.resetSuccessMessage, settingsStrings.resetSuccessMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // batteryOptimizationError's hash is scaled by 31 and combined with
        // equalizerBandsLegacyError through A1.a_2.f, then resetSuccessMessage's hash is added.
        // hashCode is called on the first and last fields directly, so both must be non-null here.
        return this.resetSuccessMessage.hashCode() + A1.a_2.f(this.equalizerBandsLegacyError, this.batteryOptimizationError.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text beginning SettingsStrings(batteryOptimizationError=...; the last field and
        // the closing parenthesis are appended by c.m_2.p.
        StringBuilder sb = new StringBuilder("SettingsStrings(batteryOptimizationError=");
        sb.append(this.batteryOptimizationError);
        sb.append(", equalizerBandsLegacyError=");
        sb.append(this.equalizerBandsLegacyError);
        sb.append(", resetSuccessMessage=");
        return c.m_2.p(sb, this.resetSuccessMessage, ")");
    }
}
