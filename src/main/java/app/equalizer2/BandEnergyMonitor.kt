/*
 * Follows a pointer gesture through Main-pass events and compares the first change with a stored y
 * and a packed x. Moving more than 8 px vertically sets the shared flag. Moving over 12 px
 * horizontally, or releasing every pointer, ends the wait first.
 */
package app.equalizer2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class BandEnergyMonitor(
    private val state: Ref.FloatRef,
    private val result: Ref.BooleanRef,
    private val threshold: Long
) {
    suspend operator fun AwaitPointerEventScope.invoke() : Boolean {
        var energy = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val first = energy.changes.first()
            // For example, with a stored y of 100 and the pointer at 109, the difference is 9,
            // which is over 8, so the flag is set and true is returned.
            if (abs(first.position.y - state.element) > 8f) {
                result.changed()
                return result.element
            }
            // threshold is a packed offset; its x sits in the high 32 bits
            if (abs(first.position.x - Float.fromBits((threshold shr 32).toInt())) > 12f ||
                !energy.changes.any { it.pressed }
            ) {
                // On this exit the flag is left unchanged, so the result is whatever value it
                // already held.
                return result.element
            }
            energy = awaitPointerEvent(PointerEventPass.Main)
        }
    }

    private fun Ref.BooleanRef.changed() {
        element = true
    }
}
