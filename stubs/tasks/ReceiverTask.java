// Stand-in for the measurement SDK's task that handles a receiver notice (kind 6: batches
// available, 7: triggers available); the measurement work is not rebuilt, so it does nothing.
package tasks;

public final class ReceiverTask implements Runnable {
    public ReceiverTask(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
