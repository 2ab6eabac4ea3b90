// Readable name of Tink's TinkBugException: create() runs a supplier whose GeneralSecurityException would be a bug and rethrows it unchecked.
package common;

import java.security.GeneralSecurityException;

public final class InvalidState extends RuntimeException {
    public InvalidState(Throwable cause) {
        super(cause);
    }

    public static Object create(W7.f_2 supplier) {
        try {
            return supplier.get();
        } catch (GeneralSecurityException e) {
            throw new InvalidState(e);
        }
    }
}
