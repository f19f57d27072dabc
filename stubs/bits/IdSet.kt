// Stand-in for Compose runtime's SnapshotIdSet under the name bits.IdSet: the higher 64-bit word
// (count), the lower word (lowerBits), the offset of bit 0 (baseOffset) and the ids below it
// (belowValues).
package bits

class IdSet(val count: Long, val lowerBits: Long, val baseOffset: Int, val belowValues: IntArray?)
