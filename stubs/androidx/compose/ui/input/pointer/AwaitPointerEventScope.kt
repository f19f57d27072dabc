// Stands in for Compose UI's AwaitPointerEventScope: awaitPointerEvent (the stand-in pointer scope
// delivers no raw pointer events, so none is ever made).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
