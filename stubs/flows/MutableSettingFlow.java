// Stands in for kotlinx.coroutines' MutableStateFlow under the name flows.MutableSettingFlow
// (update = compareAndSet(expect, value) with expect null meaning any; the real flow holds it).
package flows;

public class MutableSettingFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableSettingFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public void update(Object expect, Object value) {
        flow.setValue(value);
    }
}
