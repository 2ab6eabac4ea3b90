// Readable name of the file class that holds a Ktor attribute key.
package scope;

import httpcontent.ScopeKey;

public final class ScopeKeys {
    public static final ScopeKey key = new ScopeKey("Scope");

    private ScopeKeys() {
    }
}
