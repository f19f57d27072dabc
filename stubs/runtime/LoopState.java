// Stands in for Compose runtime's Recomposer.State under the name runtime.LoopState.
package runtime;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
