/*
 * Turns text of named bands with numbered level entries into BandItem lists, then publishes them
 * and clears the loading flag on the main dispatcher.
 */
package app.equalizer2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses raw EQ band text into [BandItem]s and publishes the result on the main thread.
 */
internal suspend fun parseEqData(
    eqData: String,
    bandsState: MutableState<List<BandItem>>,
    isLoadingState: MutableState<Boolean>
) {
    // Each match is a band name before the first colon plus a run of "a. b: level" entries; text
    // not in that shape is skipped.
    val bandRegex = Regex("(.+?):\\s*((?:\\d+\\. \\d+: -?\\d+\\.\\d+\\s*)+)")
    val valueRegex = Regex("(\\d+)\\.\\s*(\\d+):\\s*(-?\\d+\\.\\d+)")
        val parsedBands = bandRegex.findAll(eqData).mapNotNull { bandMatch ->
            val groups = bandMatch.groupValues
            val bandName = groups[1].trim()
            val eqValues = groups[2]
            val levels = valueRegex.findAll(eqValues).map { valueMatch ->
                val vGroups = valueMatch.groupValues
                // Levels are ordered by the second number, so "x: 1. 2: -1.5 1. 1: 0.5" gives
                // [0.5, -1.5].
                val index = vGroups[2].toInt()
                val value = vGroups[3].toFloat()
                index to value
            }.sortedBy { it.first }.map { it.second }.toList()
            if (levels.isNotEmpty()) BandItem(bandName, levels) else null
        }.toList()

        // Bands are set before loading clears, so observers never see loading finished with stale
        // bands.
        withContext(Dispatchers.Main) {
            bandsState.value = parsedBands
            isLoadingState.value = false
        }
    }
