/*
 * Fixed snapshot of a RequestConfigBuilder, copied field by field when constructed; later changes
 * to the builder do not reach it. The boxed Boolean and Integer fields carry whatever the builder
 * held, including null, so readers must check them before unboxing.
 */
package app.encoding;

/** Immutable copy of the values collected in a {@link RequestConfigBuilder}. */
public final class RequestConfig {
    public final String host;
    public final String path;
    public final String scheme;
    public final Boolean verbose;
    public final ImmutableCollection cachePolicy;
    public final String userAgent;
    public final String region;
    public final Boolean secure;
    public final Boolean debug;
    public final Integer maxAttempts;
    public final Integer timeoutSeconds;

    public RequestConfig(RequestConfigBuilder builder) {
        this.host = builder.host;
        this.path = builder.path;
        this.scheme = builder.scheme;
        this.userAgent = builder.userAgent;
        // A non-null cachePolicy of another type throws ClassCastException here, while null passes
        // the cast.
        this.cachePolicy = (ImmutableCollection) builder.cachePolicy;
        this.region = builder.region;
        this.verbose = builder.verbose;
        this.secure = builder.secure;
        this.debug = builder.debug;
        this.maxAttempts = builder.maxAttempts;
        this.timeoutSeconds = builder.timeoutSeconds;
    }
}
