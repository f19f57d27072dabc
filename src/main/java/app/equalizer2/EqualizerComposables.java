package app.equalizer2;

/**
 * The composables of this name that the first commit lost; only the restart lambda
 * DispatchFunction (kind 0) names one.
 */
public final class EqualizerComposables {
    /**
     * The composable of an int and a content lambda whose restart lambda is DispatchFunction kind 0.
     * Its body did not survive, so it emits nothing.
     */
    public static final void a(int value, c0.d_2 content, U.s_2 composer, int changed) {
    }
}
