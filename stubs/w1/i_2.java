// Shrunk name of a merged runtime exception: the callers throw it for an unmatched when branch (kind 13,
// kotlin.NoWhenBranchMatchedException) and to rethrow a map call's RemoteException (kind 8, with the cause).
package w1;

public final class i_2 extends RuntimeException {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public i_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
