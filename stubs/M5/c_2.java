// Shrunk name of a Facebook SDK GraphRequest callback (kind 0: the cloud bridge settings reply).
package M5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
