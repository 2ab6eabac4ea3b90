/*
 * Holds one received message in immutable fields, each set once by the constructor; its type,
 * platform and event use the enums below, each exposing an integer code through IntProvider.
 */
package messaging.model;

public final class InboundMessage {
    public final long sentTime;
    public final String messageId;
    public final String collapseKey;
    public final MessageType type;
    public final PlatformOs platform;
    public final String title;
    public final String body;
    public final int ttl;
    public final int priority;
    public final String topic;
    public final MessageEvent event;
    public final String senderId;
    public final String data;

    /**
     * Arguments are stored as given with no checks, so null strings or enums and any ttl or
     * priority value pass through unchanged.
     */
    public InboundMessage(long sentTime, String messageId, String collapseKey, MessageType type, PlatformOs platform, String title, String body, int ttl, int priority, String topic, MessageEvent event, String senderId, String data) {
        this.sentTime = sentTime;
        this.messageId = messageId;
        this.collapseKey = collapseKey;
        this.type = type;
        this.platform = platform;
        this.title = title;
        this.body = body;
        this.ttl = ttl;
        this.priority = priority;
        this.topic = topic;
        this.event = event;
        this.senderId = senderId;
        this.data = data;
    }
}
