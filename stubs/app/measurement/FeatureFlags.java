// Stand-in for the measurement SDK's flags: TRIGGERS_AVAILABLE (off). A FeatureFlags (the config)
// reads a flag: each flag here is its own value.
package app.measurement;

public final class FeatureFlags {
    public static final Object TRIGGERS_AVAILABLE = Boolean.FALSE;

    public boolean isEnabled(String appId, Object flag) {
        return (Boolean) flag;
    }
}
