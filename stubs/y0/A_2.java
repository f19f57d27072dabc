// Stands in for Compose UI's Modifier.pointerInput(key, block) (a): the node gets a "drag" action,
// a standin.Pointer that runs the block when the host drags it.
package y0;

public final class A_2 {
    public static g0.r_2 a(g0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return standin.Mod.with(modifier, "drag", new standin.Pointer(block));
    }
}
