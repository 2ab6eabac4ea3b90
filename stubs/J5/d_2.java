// Stand-in for the Facebook SDK's GraphRequest callback (not served): kind and target are what the reply is handed to.
package J5;

public final class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
