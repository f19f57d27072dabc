// Stands in for Compose UI's PointerEvent: changes, one per pointer.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<y0.PointerInputChange>)
