package app.io

import io.ktor.client.plugins.internal.SaveBodyAbandonedReadException as ReadCancelledException
import app.ref.StringRef
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully

public suspend fun WriterScope.writeBytes(session: StringRef) {
    // Throws if the value is null or not a ChannelHolder.
    val writerJob = session.value!! as ChannelHolder

    // Stop the copy still running before waiting for the saved bytes
    if (!writerJob.writerJob.job.isCompleted) {
        writerJob.writerJob.channel.cancel(ReadCancelledException())
    }

    // Suspends until the copy completes the holder with bytes or an error.
    val read = writerJob.channel.await()

    // Write byte array into the channel
    channel.writeFully(read, 0, read.size)
}
