// Stands in for foundation's TapGestureDetectorKt.awaitFirstDown and DragGestureDetectorKt.drag
// under their real names, on the stand-in AwaitPointerEventScope: the first change of each event is
// the pointer; drag hands each change on until the pointer is up.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): y0.PointerInputChange =
    awaitPointerEvent().changes.first()

suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (y0.PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.first { it.id == pointerId }
        if (!change.pressed) return true
        onDrag(change)
    }
}
