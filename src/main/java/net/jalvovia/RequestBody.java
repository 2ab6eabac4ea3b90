/*
 * An abstract request body: subclasses report their length and media type and write their bytes to
 * a BufferedSink. The class also holds a static ProfileFields companion.
 */
package net.jalvovia;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;
import app.profile.ProfileFields;

public abstract class RequestBody {
    public static final ProfileFields Companion = new ProfileFields(27, 0);

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
