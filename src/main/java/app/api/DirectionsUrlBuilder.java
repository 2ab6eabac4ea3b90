/*
 * Builds the URL for a directions request. invoke replaces the URL with the relative path
 * /directions/json. It then adds origin, destination, mode, alternatives, sensor and key as query
 * parameters on the request builder captured by the constructor, and skips any that is null. All
 * values are fixed at construction, so one instance always produces the same parameters.
 */
package app.api;

import encoding.QueryEncoder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ParameterChecks;

/**
 * URL block for the directions endpoint; each non-null value is added as a
 * query parameter.
 */
public final class DirectionsUrlBuilder implements Function2<URLBuilder, URLBuilder, Unit> {

    public final AccountApiService routes;

    public final String origin;

    public final String destination;

    public final String mode;

    public final String alternatives;

    public final String sensor;

    public final String key;

    public final HttpRequestBuilder builder;

    public DirectionsUrlBuilder(
        final AccountApiService service,
        final String origin,
        final String destination,
        final String mode,
        final String alternatives,
        final String sensor,
        final String key,
        final HttpRequestBuilder requestBuilder
    ) {
        this.routes = service;
        this.origin = origin;
        this.destination = destination;
        this.mode = mode;
        this.alternatives = alternatives;
        this.sensor = sensor;
        this.key = key;
        this.builder = requestBuilder;
    }

    @Override
    public Unit invoke(final URLBuilder url, final URLBuilder ctx) {
        Unit unit = Unit.INSTANCE;
        final String originValue = origin;
        final String destinationValue = destination;
        final String modeValue = mode;
        final String alternativesValue = alternatives;
        final String sensorValue = sensor;
        final String keyValue = key;
        final HttpRequestBuilder request = builder;
        ParameterChecks.checkNotNull("$this$url", url);
        ParameterChecks.checkNotNull("it", ctx);
        // Throws NullPointerException if routes or its _ktorfit field is null, so in that case
        // neither the path nor any parameter is set.
        routes._ktorfit.getClass();
        // The path is set first, and the parameters are added only after it.
        URLParserKt.takeFrom(url, "/directions/json");
        // Each null value leaves its parameter out entirely instead of sending it empty. For
        // example, origin "A", destination "B" and everything else null add just origin=A and then
        // destination=B, in the order these checks run.
        if (originValue != null) {
            QueryEncoder.addQueryParam(request, "origin", originValue);
        }
        if (destinationValue != null) {
            QueryEncoder.addQueryParam(request, "destination", destinationValue);
        }
        if (modeValue != null) {
            QueryEncoder.addQueryParam(request, "mode", modeValue);
        }
        if (alternativesValue != null) {
            QueryEncoder.addQueryParam(request, "alternatives", alternativesValue);
        }
        if (sensorValue != null) {
            QueryEncoder.addQueryParam(request, "sensor", sensorValue);
        }
        if (keyValue != null) {
            QueryEncoder.addQueryParam(request, "key", keyValue);
        }
        return unit;
    }
}
