// Stands in for activity-compose's PredictiveBackHandler callback settings under the name
// progress.ProgressConfig (enabled: whether back events are handled).
package progress;

public class ProgressConfig {
    public boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }
}
