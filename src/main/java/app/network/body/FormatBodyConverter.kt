/*
 * Adapts a kotlinx JSON format to channel-based body conversion: b decodes a UTF-8 channel into a
 * TypeList on the IO dispatcher, and serializeToChannel streams a flow as framed, separated
 * elements. Frames are cached per charset and shared by every writer for that charset.
 */
package app.network.body

import app.channel2.CharsetDecodeException
import app.dispatch.DispatcherCollection
import app.regex.CharsetHolder
import app.sequence.TypeList
import app.serialization2.ObjectSerializer
import io.ktor.utils.io.C_2
import io.ktor.utils.io.o_2
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Bridges the serialization abstraction with a JSON [format].
 */
class FormatBodyConverter(
    /**
     * The underlying serialization format.
     */
    val format: kotlinx.serialization.json.Json

) : ai.k_2 {

    /**
     * Cache of chunk frames per charset to avoid re-allocating them for every stream.
     */
    val charsetCache: MutableMap<Charset, ChunkFrame> = LinkedHashMap()

    override suspend fun b(
        charset: Charset,
        typeInfo: io.ktor.util.reflect.TypeInfo,
        channel: o_2
    ): Any? {
        // Any other charset or target type returns null without reading the channel.
        if (charset != CharsetHolder.utf8 || typeInfo.a != TypeList::class) {
            return null
        }

        return try {
            val deserializer = channel

            withContext(DispatcherCollection.io, DeserializeBlock(typeInfo, deserializer, null, format))
        } catch (error: Throwable) {
            throw CharsetDecodeException("Illegal input: ${error.message}", error)
        }
    }

    companion object {

        suspend fun serializeToChannel(
            self: FormatBodyConverter,
            flow: Flow<Any?>,
            serializer: ObjectSerializer,
            charset: Charset,
            channel: C_2
        ) {
            val frame = self.charsetCache.getOrPut(charset) { ChunkFrame(charset) }

            // For a two-element flow the channel receives openBytes, element one, separatorBytes,
            // element two, closeBytes; an empty flow gives only openBytes then closeBytes, and a
            // throwing flow leaves closeBytes unwritten.
            channel.writeFully(frame.openBytes, 0, frame.openBytes.size)
            flow.collect(EncodedBodyWriter(channel, frame, self, serializer, charset))
            channel.writeFully(frame.closeBytes, 0, frame.closeBytes.size)
        }
    }
}
