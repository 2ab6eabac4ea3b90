// Stand-in for the payment gateway SDK's browser-switch result: status 1 returned with a URL, 2 cancelled; the stored request it answers.
package util;

public final class SwitchOutcome {
    public final int status;
    public final Object request;
    public final Object returnUri;

    public SwitchOutcome(int status, Object request, Object returnUri) {
        this.status = status;
        this.request = request;
        this.returnUri = returnUri;
    }
}
