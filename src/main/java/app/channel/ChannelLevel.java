package app.channel;

/**
 * The level a header pair is read at; the pair-length block reads the default before it runs.
 */
public final class ChannelLevel {
    public static final ChannelLevel defaultLevel = new ChannelLevel();

    private ChannelLevel() {
    }
}
