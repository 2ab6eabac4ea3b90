// Readable name of ktor-io's Closeable as a finished job closes it.
package app.streams;

import java.io.Closeable;

public interface StreamHandle extends Closeable {
}
