package app.network3

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

suspend fun WriterScope.handleByteChannel(handler: OutgoingContent) {
    // Any other OutgoingContent kind throws ClassCastException here.
    val bodyReader = handler as OutgoingContent.WriteChannelContent
    bodyReader.writeTo(channel)
}

// The writer block that ActionLambda hands to the channel writer: it writes the content's body.
class ByteChannelHandler(private val handler: OutgoingContent) : suspend (WriterScope) -> Unit {
    constructor(handler: OutgoingContent, continuation: kotlin.coroutines.Continuation<*>?) : this(handler)

    override suspend fun invoke(scope: WriterScope) = scope.handleByteChannel(handler)
}
