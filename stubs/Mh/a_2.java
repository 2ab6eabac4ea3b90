// Shrunk name of io.ktor.client.utils.ClientEventsKt: e is the HttpResponseCancelled event.
package Mh;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class a_2 {
    public static final EventDefinition e = ClientEventsKt.getHttpResponseCancelled();
}
