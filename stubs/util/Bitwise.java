// Stand-in for the analytics SDK's access-token holder: the current session token, null when signed out.
package util;

import sdk.SessionToken;

public final class Bitwise {
    public static volatile SessionToken current;

    private Bitwise() {
    }

    public static SessionToken currentAccessToken() {
        return current;
    }
}
