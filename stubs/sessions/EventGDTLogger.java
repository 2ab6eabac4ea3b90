// Stand-in for the sessions SDK's event logger over the analytics transport: the owner of the session-event transformer.
package sessions;

public final class EventGDTLogger {
}
