// Readable name of io.ktor.client.HttpClient as seen by its install blocks: its request and response pipelines and its closed flag.
package scope;

import io.ktor.client.HttpClient;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import pipeline.ResponsePipeline;

public final class ScopeInstaller {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(ScopeInstaller.class, "closed");

    public final HttpClient client;
    public final ResponsePipeline requestPipeline;
    public final ResponsePipeline responsePipeline;
    public volatile int closed;

    public ScopeInstaller(HttpClient client) {
        this.client = client;
        this.requestPipeline = new ResponsePipeline(client.getRequestPipeline());
        this.responsePipeline = new ResponsePipeline(client.getResponsePipeline());
    }
}
