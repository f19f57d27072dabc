package bits

import producers.ValueScope

/**
 * Emits the values stored in [IdSet.belowValues], then the positions of the
 * set bits of both 64-bit words, offset by [IdSet.baseOffset].
 */
suspend fun ValueScope.collectBits(set: IdSet) {
    // Despite its name, n holds the higher 64-bit word.
    val n = set.count
    val b = set.baseOffset
    val extra = set.belowValues
    val lower = set.lowerBits        // lower 64 bits

    // ---- Stored values ----
    val bits = extra

    if (bits != null) {
        for (bit in bits) {
            emitValue(bit)
        }
    }

    // ---- LOWER 64 BITS ----
    if (lower != 0L) {
        // Shifting a Long also reaches bit 63. With baseOffset 10 and lower 0b101, this emits 10
        // and 12.
        for (c in 0..63) {
            if ((lower and (1L shl c)) != 0L) {
                emitValue(b + c)
            }
        }
    }

    // An empty higher word emits nothing more.
    if (n == 0L) return

    // ---- HIGHER 64 BITS ----
    for (c in 0..63) {
        if ((n and (1L shl c)) != 0L) {
            // Higher bits start at offset 64, so bit 0 here emits baseOffset + 64.
            emitValue((b + c + 64))
        }
    }
}
