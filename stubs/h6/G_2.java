// Stand-in for the Facebook SDK's login result callback (not served): the login manager and the app's callback that a result for the login request code belongs to.
package h6;

public final class G_2 {
    public final K_2 a;
    public final Object b;

    public G_2(K_2 loginManager, Object callback) {
        this.a = loginManager;
        this.b = callback;
    }
}
