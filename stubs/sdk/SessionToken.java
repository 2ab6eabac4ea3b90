// Stand-in for the analytics SDK's access token: the token string of the signed-in session.
package sdk;

public final class SessionToken {
    public final String token;

    public SessionToken(String token) {
        this.token = token;
    }
}
