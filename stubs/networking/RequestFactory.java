// Stand-in for the sign-in SDK's token cache, which the token manager keeps: tokens held in memory only.
package networking;

public final class RequestFactory {
    public Object token;
}
