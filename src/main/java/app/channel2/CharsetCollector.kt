package app.channel2

import app.codec.BodyCodec
import app.codec.FrameCodec
import app.flow.Collector
import app.network.body.FormatBodyConverter
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import io.ktor.utils.io.o_2
import java.nio.charset.Charset

/**
 * Decodes every emitted codec against the content and passes the result downstream.
 * The mode picks which kind of codec is expected.
 */
public class CharsetCollector(
    val downstream: Collector<Any?>,
    val charset: Charset,
    val typeInfo: TypeDescriptor,
    val content: o_2,
    val mode: Int
): Collector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 expects a BodyCodec. Any other mode expects a FrameCodec that is also a
        // FormatBodyConverter. A value of another type throws ClassCastException.
        when (mode) {
            0 -> {
                val decoded = (value as BodyCodec).decode(charset, typeInfo, content)
                downstream.emit(decoded)
            }
            else -> {
                val decoded = ((value as FrameCodec) as FormatBodyConverter).decode(charset, typeInfo, content)
                downstream.emit(decoded)
            }
        }
    }
}
