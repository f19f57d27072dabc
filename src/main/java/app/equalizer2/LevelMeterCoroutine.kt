/*
 * Turns touch gestures on a band chart into EQ band levels: the horizontal position picks a band
 * and the vertical position sets its level. A press starts editing only once the pointer moves
 * vertically within 100 ms, or when levelFlag is already set. The press point is applied first,
 * then each drag event updates its band until the pointer lifts.
 */
package app.equalizer2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AwaitPointerEventScope.levelMeterCoroutine(
    bandWidth: Float,
    bandCount: Int,
    height: Float,
    viewModel: EqualizerViewModel,
    levelFlag: MutableState<Boolean>,
    levelsState: MutableState<List<Float>>,
) { while (true) {
        val down = awaitFirstDown(requireUnconsumed = false)
        val position = down.position
        var lastY = position.y
        var moved = false
        // A vertical move within 100 ms counts as the start of a drag
        val isDrag = withTimeoutOrNull(100L) {
            while (!moved) {
                val y = awaitPointerEvent().changes.first().position.y
                moved = y != lastY
                lastY = y
            }
            moved
        }
        if (isDrag == true || levelFlag.value) {
            levelFlag.value = true
            val index = (position.x / bandWidth).toInt().coerceIn(0, bandCount - 1)
            val level = position.y / height
            // The top of the chart gives +15, the bottom -15 and the midpoint 0; for example, y =
            // height / 4 gives -15 + 0.75 * 30 = 7.5.
            val dbfsLevel = -15f + (1f - level.coerceIn(0f, 1f)) * 30f
            val currentLevels = levelsState.value.toMutableList()
            if (index < currentLevels.size) { currentLevels[index] = dbfsLevel } else {
                // A band index past the end of levelsState is reached by padding the list with 0f.
                while (currentLevels.size <= index) { currentLevels.add(0f) }
                currentLevels[index] = dbfsLevel
            }
            viewModel.setBandLevels(currentLevels, isUserAdjustment = false)
            drag(down.id) { change ->
                val dragIndex = (change.position.x / bandWidth).toInt().coerceIn(0, bandCount - 1)
                val dragLevels = levelsState.value.toMutableList()
                // Drag events on bands past the end of levelsState are ignored rather than padded.
                if (dragIndex < dragLevels.size) {
                    dragLevels[dragIndex] = -15f + (1f - (change.position.y / height).coerceIn(0f, 1f)) * 30f
                    viewModel.setBandLevels(dragLevels, isUserAdjustment = false)
                }
            }
            levelFlag.value = false
        }
} }
