// Stand-in for io.ktor.client.HttpClient's own state as its plugins see it: the client job, its attributes and config, and the closed flag.
package app.client;

import app.attributes.KeyedStore;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletableJob;

public final class ChannelSetupState {
    public static final AtomicIntegerFieldUpdater<ChannelSetupState> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ChannelSetupState.class, "closed");

    public volatile int closed;
    public final CompletableJob job;
    public final KeyedStore attributes = new KeyedStore();
    public final ClientConfig config;

    public ChannelSetupState(CompletableJob job, ClientConfig config) {
        this.job = job;
        this.config = config;
    }
}
