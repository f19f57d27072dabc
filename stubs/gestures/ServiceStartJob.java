// Stands in for foundation's drag/scroll frame accumulator under the name gestures.ServiceStartJob
// (pendingDelta).
package gestures;

public class ServiceStartJob {
    public float pendingDelta;
}
