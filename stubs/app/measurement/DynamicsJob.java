// Stand-in for the measurement SDK's logger: error and debug write to the Android log.
package app.measurement;

import android.util.Log;

public final class DynamicsJob {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel debug = new Channel(Log.DEBUG);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
