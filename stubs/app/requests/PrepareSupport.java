// Readable name of the attribute key under which a Ktor client keeps its prepare support.
package app.requests;

import app.attributes.TypedKey;

public final class PrepareSupport {
    public static final TypedKey KEY = new TypedKey("PrepareSupport");

    private PrepareSupport() {
    }
}
