/*
 * Value pair of an expected type and a response object, with equality, hash and text built from
 * both fields.
 */
package app.http.response;

import app.checks.RuntimeChecks;

import types.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpResponseContainer)) return false;
        HttpResponseContainer container = (HttpResponseContainer) other;
        // Two containers are equal only when both the expected type and the response match.
        return RuntimeChecks.areEqual(this.expectedType, container.expectedType)
            && RuntimeChecks.areEqual(this.response, container.response);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException; for example type hash
        // 2 and response hash 5 give 5 + 2*31 = 67.
        return this.response.hashCode() + this.expectedType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
