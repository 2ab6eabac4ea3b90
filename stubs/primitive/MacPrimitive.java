// Stand-in for Tink's Mac primitive (Tink is not a dependency here): the two calls that crypto.tink.keys.PrefixedMac makes and overrides.
package primitive;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
