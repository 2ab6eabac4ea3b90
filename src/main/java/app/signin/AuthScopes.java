/*
 * Exposes a shared ClientKey built from 3. Loading the class also constructs "profile" and "email"
 * Scope objects.
 */
package app.signin;

import app.keys.ClientKey;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ClientKey defaultOptions = new ClientKey(3);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }

}
