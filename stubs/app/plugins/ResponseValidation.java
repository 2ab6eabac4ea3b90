// Readable name of the attribute key of Ktor's HttpCallValidator plugin.
package app.plugins;

import app.attributes.TypedKey;

public final class ResponseValidation {
    public static final TypedKey KEY = new TypedKey("HttpResponseValidator");

    private ResponseValidation() {
    }
}
