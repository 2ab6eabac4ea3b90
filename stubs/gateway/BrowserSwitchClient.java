// Stand-in for the payment gateway SDK's browser-switch client: holds the store of the pending request.
package gateway;

public final class BrowserSwitchClient {
    public final Object store = new SwitchStore();
}
