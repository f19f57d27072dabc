// Stand-in for the measurement SDK's worker scheduler: a posted task runs on the calling thread.
package app.measurement;

public final class TaskScheduler {
    public void post(Runnable task) {
        task.run();
    }
}
