/*
 * Wraps a downstream collector so that each emitted converter is turned into a body reader, or
 * null, before being passed on. The reader pairs a BodyWriter, built from the converter, payload
 * and charset, with a decoder over the source.
 */
package app.codec

import app.charsets.KnownCharsets
import app.decoding.Decoders
import app.flow.Collector
import app.flow.Stream
import app.io.Source
import app.network.body.BodyWriter
import app.network.body.FormatBodyConverter
import app.stream.BodyReader
import app.types.TypeRef
import app.util.argumentTypeOf
import app.util.serializerFor
import java.nio.charset.Charset

internal class EncodingCollector(
    private val downstream: Collector,
    private val source: Source,
    private val charset: Charset,
    private val typeRef: TypeRef,
    private val payload: Any?
) : Collector {
    override suspend fun emit(value: Any?) {
        // Emitted values must be FormatBodyConverter instances; anything else fails the cast with
        // a ClassCastException.
        val converter = (value as BodyConverter) as FormatBodyConverter
        // Only a stream type in the standard charset gets a reader; otherwise null is passed on.
        val reader = if (charset == KnownCharsets.standard && typeRef.classifier == Stream::class) {
            val elementType = argumentTypeOf(typeRef)
            // The serializer is looked up in the converter format's module for the type argument
            // of the Stream type.
            val serializer = serializerFor(converter.format.module, elementType)
            BodyReader(
                BodyWriter(converter, payload, serializer, charset, null),
                Decoders.create(source, charset)
            )
        } else {
            null
        }

        downstream.emit(reader)
    }
}
