/*
 * A response body that takes one of two forms, chosen by kind. Kind 0 holds a parsed MediaType
 * with a MemorySource, and kind 1 holds a raw content-type string with a StreamSource. Both forms
 * store the content length and expose their source as bufferedSource.
 */
package net.jalvovia;

import app.locks.ResponseBody;
import buffer.BufferedSource;
import buffer.MemorySource;
import buffer.StreamSource;
import java.util.regex.Pattern;
import shared.HttpParsers;

public final class ConvertedResponseBody extends ResponseBody {
    /**
     * 0 means source holds a MediaType; any other value means it holds a String or null.
     */
    public final int kind;
    public final Object source;
    public final long contentLength;
    public final BufferedSource bufferedSource;

    public ConvertedResponseBody(final long contentLength, final MediaType contentType, final MemorySource source) {
        this.kind = 0;
        this.source = contentType;
        this.contentLength = contentLength;
        this.bufferedSource = source;
    }

    public ConvertedResponseBody(final String contentTypeString, final long contentLength, final StreamSource source) {
        this.kind = 1;
        this.source = contentTypeString;
        this.contentLength = contentLength;
        this.bufferedSource = source;
    }

    @Override
    public final MediaType contentType() {
        int i = kind;
        Object source = this.source;

        switch (i) {
            case 0:
                return (MediaType) source;

            default:
                // The string constructor sets kind to 1, so the default branch can cast source to
                // String.
                String typeString = (String) source;
                MediaType type;
                if (typeString == null){
                    type = null;
                }
                else {
                    Pattern TYPE = MediaType.TYPE;
                    /** PERFORM PARSING **/
                    try {
                        // Parsing runs again on every call, because the result is not stored.
                        type = HttpParsers.parseMediaType(typeString);
                    } catch (IllegalArgumentException execption){
                        // A string the parser rejects gives null, the same as a null string, so
                        // callers cannot tell the two cases apart.
                        type = null;
                    }
                }
                return type;
        }
    }
}
