// Stand-in for the Facebook SDK's static login result callback (not served): the login manager a result without an app callback belongs to.
package h6;

public final class H_2 {
    public final K_2 a;

    public H_2(K_2 loginManager) {
        this.a = loginManager;
    }
}
