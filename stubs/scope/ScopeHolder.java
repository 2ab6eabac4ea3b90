// Readable name of the receiver of an empty Ktor configuration block.
package scope;

public final class ScopeHolder {
}
