// Stand-in for a CameraX lambda (kind 0: keeps the context the provider is set up for).
package cameraprovider;

public final class Runnable {
    public final int kind;
    public final Object context;

    public Runnable(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
