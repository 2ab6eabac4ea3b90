// Readable name of Ktor's response builder, handed to an empty configuration block.
package requests;

public final class ResponseBuilder {
}
