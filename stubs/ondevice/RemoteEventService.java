// Stand-in for the analytics SDK's remote event service: queues the events sent per application id.
package ondevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteEventService {
    public static final RemoteEventService INSTANCE = new RemoteEventService();

    public final Map<String, List<Object>> sent = new ConcurrentHashMap<>();

    private RemoteEventService() {
    }

    public void sendEvents(EventType type, String applicationId, List events) {
        List<Object> queue = sent.computeIfAbsent(type + ":" + applicationId, k -> new ArrayList<>());
        synchronized (queue) {
            queue.addAll(events);
        }
    }
}
