// Readable name of Ktor's HttpMessage: a message that carries headers.
package http;

import values.ResponseMetadata;

public interface MessageWithHeaders {
    ResponseMetadata getHeaders();
}
