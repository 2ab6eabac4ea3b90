// Stand-in for Firebase Remote Config's component: the one default client of the app.
package app.remoteconfig;

public final class RemoteConfigComponent {
    private final RemoteConfigClient defaultClient = new RemoteConfigClient();

    public RemoteConfigClient getDefault() {
        return defaultClient;
    }
}
