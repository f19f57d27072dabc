// Stands in for Compose runtime's updateChangedFlags under the name runtime.ChangeFlags.update;
// U.b_2.y is the one implementation.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return U.b_2.y(flags);
    }
}
