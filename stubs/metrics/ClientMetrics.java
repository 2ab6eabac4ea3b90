// Stand-in for the analytics transport runtime's client metrics: dropped-event counts per log source and reason.
package metrics;

import java.util.Map;

public final class ClientMetrics {
    public final Map<String, Map<Integer, Long>> droppedEvents;

    public ClientMetrics(Map<String, Map<Integer, Long>> droppedEvents) {
        this.droppedEvents = droppedEvents;
    }
}
