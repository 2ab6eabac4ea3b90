// Stand-in for the sessions SDK's session event (the name its caller uses): what SessionEvents encodes.
package sessions;

public final class ScanViewModel {
    public final String sessionId;
    public final long timestampUs;

    public ScanViewModel(String sessionId, long timestampUs) {
        this.sessionId = sessionId;
        this.timestampUs = timestampUs;
    }
}
