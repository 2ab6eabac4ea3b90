// Readable name of a Ktor message body type: a body that can be closed.
package bodies;

public interface MessageBody {
}
