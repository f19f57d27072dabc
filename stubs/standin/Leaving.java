// Stands in for Compose runtime's RememberObserver.onForgotten: remembered values that must
// stop (effects, scopes) when their group leaves the composition.
package standin;

public interface Leaving {
    void onLeave();
}
