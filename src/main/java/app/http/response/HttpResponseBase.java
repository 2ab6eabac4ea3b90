/*
 * Base for HTTP responses: subclasses supply call, body channel, headers, trailers, status,
 * version and timing. It also serves as a coroutine scope, and its text form combines the request
 * URL and status.
 */
package app.http.response;

import client.ClientCall;

import kotlinx.coroutines.CoroutineScope;

import http.MessageWithHeaders;
import http.ProtocolVersion;
import http.StatusCode;

import io.ktor.utils.io.ByteReadChannel;

import util.ResponseHelpers;

import app.http.date.HttpDate;

import values.ResponseMetadata;

public abstract class HttpResponseBase implements MessageWithHeaders, CoroutineScope {
    public abstract ClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract ResponseMetadata getHeaders();

    public abstract ResponseMetadata getTrailers();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract HttpDate getRequestTime();

    public abstract HttpDate getResponseTime();

    @Override
    public final String toString() {
        // The URL comes from the request found through ResponseHelpers, giving text such as
        // "HttpResponse[<url>, 200 OK]" shaped output.
        return "HttpResponse[" + ResponseHelpers.requestOf(this).getUrl() + ", " + getStatus() + ']';
    }
}
