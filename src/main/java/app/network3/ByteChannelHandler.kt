package app.network3

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

suspend fun WriterScope.handleByteChannel(handler: OutgoingContent) {
    // Any other OutgoingContent kind throws ClassCastException here.
    val bodyReader = handler as OutgoingContent.WriteChannelContent
    bodyReader.writeTo(channel)
}
