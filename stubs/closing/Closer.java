// Readable name of a closeable Ktor resource: close closes the real java.io.Closeable it holds and returns kotlin.Unit.
package closing;

import java.io.Closeable;
import java.io.IOException;

public final class Closer {
    public final Closeable closeable;

    public Closer(Closeable closeable) {
        this.closeable = closeable;
    }

    public Object close() {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
