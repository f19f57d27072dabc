// Stands in for activity-compose's PredictiveBackHandler completion flag under the name
// runtime.ProgressState.
package runtime;

public class ProgressState {
    public boolean collected;
}
