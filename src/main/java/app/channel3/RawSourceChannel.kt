package app.channel3

import app.buffers.BufferUtils
import app.bytes.BufferImpl
import app.bytes.RawByteSource
import app.bytes.ReadableSource
import app.continuation.ExecutionContext
import app.coroutines.ChildJob
import app.coroutines.ContextJob
import app.coroutines.CoroutineLabel
import app.coroutines.JobKey
import app.helpers.AppFragmentHelper
import app.support.CoroutineSupport
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.I_2
import java.io.IOException

/**
 * Wraps a raw byte source into a [ByteReadChannel],
 * so we have a kind of tunnel from our [sink] into [buffer].
 */
class RawSourceChannel(val sink: RawByteSource, context: ExecutionContext) : ByteReadChannel {
    val context: ExecutionContext
    val exceptionHandler: ChildJob
    val buffer = BufferImpl()

    var closeToken: I_2? = null

    init {
        // The job is optional; without one, ChildJob is created with a null parent.
        val job = context[JobKey.instance] as ContextJob?
        this.exceptionHandler = ChildJob(job)
        val context = context + exceptionHandler + CoroutineLabel("RawSourceChannel")
        this.context = context
    }

    override suspend fun awaitContent(min: Int): Boolean {
        // In case we are already closed, just return true.
        if (closeToken != null) return true

        // Fill the buffer inside the channel's own context.
        CoroutineSupport.runWithContext(context, DrainLoop(this, min))

        // False when draining stopped before min bytes were buffered, for example because the
        // source ran out.
        return BufferUtils.remaining(buffer) >= min
    }

    override val closedCause: Throwable?
        get() = closeToken?.a()

    override fun cancel(cause: Throwable?) {
        // Only the first cancel takes effect, and its cause is the one closedCause reports.
        if (closeToken != null) return

        val exceptionHandler = exceptionHandler
        AppFragmentHelper.cancel(cause?.message ?: "Channel was cancelled", cause, exceptionHandler)

        sink.close()
        // The cause is wrapped in an IOException, so closedCause never returns the raw cause.
        closeToken = I_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override val readBuffer: ReadableSource
        get() = buffer

    /**
     * Closing alone is not enough: bytes already buffered stay readable until consumed.
     */
    override val isClosedForRead: Boolean
        get() = closeToken != null && buffer.exhausted()
}
