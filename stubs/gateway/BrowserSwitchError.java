// Stand-in for the payment gateway SDK's browser-switch error: the return URL does not belong to the stored request.
package gateway;

public final class BrowserSwitchError extends Exception {
    public BrowserSwitchError(String message) {
        super(message);
    }
}
