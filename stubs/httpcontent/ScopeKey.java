// Readable name of a Ktor attribute key holder, read before an empty configuration block.
package httpcontent;

public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }
}
