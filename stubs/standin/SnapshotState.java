// Stands in for Compose runtime's snapshot state objects (mutableStateOf, mutableIntStateOf,
// mutableFloatStateOf, derivedStateOf): the one implementation behind every state name. A
// composer that reads a state during its pass is invalidated when the state is written.
package standin;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState implements U.b0_2 {
    /** mutableIntStateOf. */
    public static final class IntState extends SnapshotState implements U.h0_2 {
        public IntState(int value) {
            super(value);
        }
    }

    /** mutableFloatStateOf. */
    public static final class FloatState extends SnapshotState implements U.g0_2 {
        public FloatState(float value) {
            super(value);
        }
    }

    /** The composer whose pass is running on this thread, if any. */
    public static final ThreadLocal<U.s_2> reading = new ThreadLocal<>();

    private final LinkedHashSet<U.s_2> readers = new LinkedHashSet<>();
    private final kotlin.jvm.functions.Function0<?> derived;
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
        this.derived = null;
    }

    /** derivedStateOf: the calculation runs on every read (so its own reads are tracked). */
    public SnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.derived = calculation;
    }

    @Override
    public Object getValue() {
        U.s_2 c = reading.get();
        if (c != null) {
            readers.add(c);
        }
        return derived != null ? derived.invoke() : value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (U.s_2 c : readers.toArray(new U.s_2[0])) {
            if (c.invalidate != null) {
                c.invalidate.run();
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
