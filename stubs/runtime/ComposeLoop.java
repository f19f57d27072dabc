// Stands in for Compose runtime's Recomposer under the name runtime.ComposeLoop: its lock, close
// cause and state flow (the stand-in composer recomposes on its own, so only these are kept).
package runtime;

public class ComposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.MutableSettingFlow stateFlow = new flows.MutableSettingFlow(LoopState.Inactive);
}
