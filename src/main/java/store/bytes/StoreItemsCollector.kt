package store.bytes

import kotlin.sequences.SequenceScope

/**
 * Yields the byte at each index of [store], from 0 until its size.
 */
internal class StoreItemsCollector(private val store: ByteStoreLike) : suspend (SequenceScope<Byte?>) -> Unit {
    suspend fun collect(sequenceScope: SequenceScope<Byte?>) {
        // Size is read once, so bytes added during iteration are not visited.
        val size = store.size
        for (i in 0 until size) {
            // A null byte is yielded as is, not skipped.
            val b = store.getByte(i)
            sequenceScope.yield(b)
        }
    }

    override suspend fun invoke(sequenceScope: SequenceScope<Byte?>) {
        collect(sequenceScope)
    }
}
