package app.route3

class BitmaskIndexCollector(
    private val source: LocationConstants
) {

    // Yields the explicit indices first, then the set bits of both masks offset from baseIndex.
    suspend fun SequenceScope<Int>.collect() {
        val indices = source.indices
        if (indices != null) {
            for (i in indices.indices) {
                yield(indices[i])
            }
        }

        if (source.lowBits != 0L) {
            // Bit i of lowBits maps to baseIndex + i, so 0b101 yields baseIndex and baseIndex + 2.
            for (i in 0..63) {
                if ((source.lowBits shr i) and 1L != 0L) {
                    yield(source.baseIndex + i)
                }
            }
        }

        if (source.highBits == 0L) return

        for (j in 0..63) {
            if ((source.highBits shr j) and 1L != 0L) {
                // highBits covers the next 64 slots, so bit j maps to baseIndex + 64 + j.
                yield(j + 64 + source.baseIndex)
            }
        }
    }
}
