package messages;

/** A string of the app's resources, named by its resource id. */
public final class MessageKey {
    public final int resourceId;

    public MessageKey(int resourceId) {
        this.resourceId = resourceId;
    }
}
