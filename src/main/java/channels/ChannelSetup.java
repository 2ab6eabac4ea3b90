package channels;

/** The notification channel of the app's messages; callers read its fields before a message is sent. */
public final class ChannelSetup {
    public static final String CHANNEL_ID = "otr_messages";
    public static int channelId;
    public static int defaultChannel;
    public static int state;
    public static int DEFAULT;
    public static int flags;
    public static int defaultIndex;

    private ChannelSetup() {
    }
}
