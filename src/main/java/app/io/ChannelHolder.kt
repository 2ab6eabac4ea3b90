package app.io

import io.ktor.utils.io.WriterJob
import kotlinx.coroutines.CompletableDeferred

/**
 * The copy that is running (writerJob) and the bytes it saves: channel completes with them when
 * the copy ends, or with the copy's error.
 */
class ChannelHolder(
    val writerJob: WriterJob,
    val channel: CompletableDeferred<ByteArray> = CompletableDeferred(),
)
