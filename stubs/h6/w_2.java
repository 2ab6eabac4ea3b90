// Stand-in for the Facebook SDK's LoginClient.Result.Code (not served): a is the value logged for it.
package h6;

public enum w_2 {
    SUCCESS("success"),
    CANCEL("cancel"),
    ERROR("error");

    public final String a;

    w_2(String loggingValue) {
        this.a = loggingValue;
    }
}
