// Stands in for foundation's draggable node under the name drag.DragDispatcher: its channel of drag
// events; poll takes one pending delta (the stand-in pointer sends none through it).
package drag;

public class DragDispatcher {
    public channels.EventChannel channel;

    public static gestures.DragDelta poll(channels.EventChannel channel) {
        return null;
    }

    public void consume(gestures.DragDelta delta) {
    }

    /** Dispatches a scroll delta through the nested-scroll scope: nothing scrolls, so all is used. */
    public float dispatchScroll(gestures.ScrollingScope scope, float delta) {
        return delta;
    }
}
