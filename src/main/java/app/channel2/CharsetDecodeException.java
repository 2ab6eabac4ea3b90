/*
 * A content-conversion exception that carries a message and a cause, and rejects a null message.
 */
package app.channel2;

import kotlin.jvm.internal.Intrinsics;

public final class CharsetDecodeException extends io.ktor.serialization.ContentConvertException {
    public CharsetDecodeException(final String s, final Throwable t) {
        super(s, t);
        Intrinsics.checkNotNullParameter(s, "message");
    }
}
