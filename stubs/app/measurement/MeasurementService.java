// Stand-in for the measurement SDK's core (its logger, scheduler and config); nothing builds one.
// checkInitialized checks that a component exists.
package app.measurement;

public final class MeasurementService {
    public final DynamicsJob logger = new DynamicsJob();
    public final TaskScheduler scheduler = new TaskScheduler();
    public final FeatureFlags config = new FeatureFlags();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
