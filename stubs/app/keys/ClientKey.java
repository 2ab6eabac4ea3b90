// Stand-in for Play services' Api.ClientKey (sign-in, not served), as AuthScopes makes one: it keeps which kind it is.
package app.keys;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
