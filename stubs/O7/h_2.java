// Shrunk name of Tink's SecretKeyAccess: b is the one access token.
package O7;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
