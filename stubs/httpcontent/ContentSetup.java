// Readable name of the receiver of an empty Ktor content configuration block.
package httpcontent;

public final class ContentSetup {
}
