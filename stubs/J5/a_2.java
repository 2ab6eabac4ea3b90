// Stand-in for the Facebook SDK's AccessToken (not served): field a is its expiry, l the default last-refresh time.
package J5;

import java.util.Date;

public final class a_2 {
    public static final Date l = new Date();
    public final Date a;

    public a_2(Date expires) {
        this.a = expires;
    }
}
