// Shrunk name of Tink's key builder shared by AES-EAX (g), AES-GCM (h) and AES-GCM-SIV (i): parameters d, key bytes b, id requirement c.
package P7;

import java.security.GeneralSecurityException;

public final class q_2 {
    public Object d;
    public i.x_2 b;
    public Integer c;

    public q_2() {
    }

    public q_2(Object unused) {
    }

    public q_2(N4.l_2 unused) {
    }

    public r_2 g() throws GeneralSecurityException {
        return new r_2((u_2) d, b, c);
    }

    public v_2 h() throws GeneralSecurityException {
        return new v_2((y_2) d, b, c);
    }

    public A_2 i() throws GeneralSecurityException {
        return new A_2((D_2) d, b, c);
    }
}
