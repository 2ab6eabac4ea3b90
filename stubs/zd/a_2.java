// Stand-in for the Facebook SDK's current access token (not served): p() is AccessToken.getCurrentAccessToken, t() isCurrentAccessTokenActive; nothing sets a token by itself.
package zd;

import java.util.Date;

public final class a_2 {
    static J5.a_2 current;

    public static J5.a_2 p() {
        return current;
    }

    public static boolean t() {
        return current != null && new Date().before(current.a);
    }
}
