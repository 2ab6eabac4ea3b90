package app.io

import io.ktor.utils.io.ByteReadChannel

/** The channel whose bytes writeToChannel forwards and saves. */
class ChannelSource(val input: ByteReadChannel)
