/*
 * Writes each flow value to a byte channel as serialized text, separated by the frame's separator
 * bytes and flushed one by one.
 */
package app.network.body

import app.serialization2.ObjectSerializer
import io.ktor.utils.io.C_2
import io.ktor.utils.io.k_2
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class EncodedBodyWriter(
    val channel: C_2,
    val chunkSource: ChunkFrame,
    val converter: FormatBodyConverter,
    val serializer: ObjectSerializer,
    val charset: Charset
) : FlowCollector<Any?> {
    var writtenChunks = 0

    override suspend fun emit(value: Any?) {
        // Index 0 writes no separator and later indices do; the check catches the counter wrapping
        // negative after Int.MAX_VALUE emits.
        val index = writtenChunks++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        if (index > 0) {
            channel.writeFully(chunkSource.separatorBytes, 0, chunkSource.separatorBytes.size)
        }

        val jsonString = converter.format.c(serializer, value)
        val bytes = jsonString.toByteArray(charset)
        channel.writeFully(bytes, 0, bytes.size)

        (channel as k_2).flush()
    }
}
