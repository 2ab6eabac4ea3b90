/*
 * Holds one HTTP response: the request, protocol, status code and message, handshake, headers, an
 * optional body, the linked network, cache and prior responses, send and receive times, and the
 * exchange. Every field except cachedCacheControl is final. cacheControl fills that one field the
 * first time it is called, by parsing the headers. close passes through to the body. newBuilder
 * loads all the values into a Builder so that a changed response can be derived from this one.
 */
package net.jalvovia;

import app.locks.ResponseBody;
import exchange.Exchange;
import java.io.Closeable;
import shared.HttpParsers;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public CacheControl cachedCacheControl;

    /** public constructor **/
    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers,
                    ResponseBody body, Response networkResponse, Response cacheResponse, Response priorResponse,
                    long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    // Returns the named header's value, or null when it is absent
    public static String header(Response response, String name) {
        // Headers.get gives null for an absent name, which passes through unchanged.
        String value = response.headers.get(name);
        return value == null ? null : value;
    }

    @Override
    public final void close() {
        ResponseBody responseBody = this.body;
        // A response that has no body must not be closed; check body before using it in
        // try-with-resources.
        if (responseBody == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
        }
        responseBody.close();
    }

    public final CacheControl cacheControl() {
        // The first call parses the headers and stores the result, so later calls return that same
        // object without parsing again.
        CacheControl cacheControl = this.cachedCacheControl;
        if (cacheControl == null) {
            CacheControl cacheControl2 = CacheControl.DEFAULT;
            CacheControl cacheControlParseCacheControl = HttpParsers.parseCacheControl(this.headers);
            this.cachedCacheControl = cacheControlParseCacheControl;
            cacheControl = cacheControlParseCacheControl;
        }
        return cacheControl;
    }

    public final Builder newBuilder() {
        Builder builder = new Builder(0);
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.handshake = handshake;
        // Headers go in as headers.newBuilder(); every other field, including body and the linked
        // responses, is assigned as the same reference.
        builder.headers = headers.newBuilder();
        builder.body = body;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.priorResponse = priorResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.exchange = exchange;
        return builder;
    }

    @Override
    public final String toString() {
        // Leaves out headers and body; url is read from request, so request must be non-null when
        // this runs.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + "}";
    }
}
