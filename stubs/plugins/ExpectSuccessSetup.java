// Stand-in for Ktor's HttpCallValidator setup-request handler: holds what the plugin body hands it; nothing else calls it.
package plugins;

public final class ExpectSuccessSetup {
    public final boolean expectSuccess;

    public ExpectSuccessSetup(boolean expectSuccess, kotlin.coroutines.Continuation continuation) {
        this.expectSuccess = expectSuccess;
    }
}
