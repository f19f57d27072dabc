// Stands in for foundation's press-interaction coroutine under the name controls.PressJob: nothing
// is touched, so it ends at once.
package controls;

public final class PressJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PressEvent event;
    public final widgets.StateSource2 state;

    public PressJob(pointer.PressEvent event, widgets.StateSource2 state, Object completion) {
        this.event = event;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M4.A_2.a;
    }
}
