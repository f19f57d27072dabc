// Stands in for the DisposableEffect results R8 merged under this name in the app's package (kinds
// 0, 4 to 8: snapshot-observer, NavHost and transition registrations); disposing undoes the kinds
// whose registration the stand-in keeps (a transition's child or state, a running animation).
package app.equalizer;

public final class ResultFlow implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultFlow(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((animation.AnimationRunner) target).running.remove(argument);
                break;
            case 6:
                ((animation.TransitionGroup) target).children.remove(argument);
                break;
            case 8:
                ((animation.TransitionGroup) target).states.remove(argument);
                break;
            default:
                break;
        }
    }
}
