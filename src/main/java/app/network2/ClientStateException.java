/*
 * An IllegalStateException whose kind records which constructor ran. Kind 1, taking a Throwable,
 * has the message "Client already closed" and returns that Throwable as its cause. Kind 0, taking
 * a call, builds its message from the call and leaves the cause to the base class. The no-argument
 * form is kind 1 with a null cause.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import app.network2.d_2;

public final class ClientStateException extends IllegalStateException {

    public final Serializable detail;
    /**
     * 0 or 1; getCause and getMessage read detail only for their own kind.
     */
    public int kind;

    public ClientStateException(Throwable th) {
        super("Client already closed");
        this.kind = 1;
        this.detail = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        switch (this.kind) {
            case 1:
                return (Throwable) this.detail;
            default:
                return super.getCause();
        }
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        switch (this.kind) {
            case 0:
                return (String) this.detail;
            default:
                return super.getMessage();
        }
    }

    public ClientStateException(d_2 call) {
        super();
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.detail = "Response already received: " + call;
    }

    public ClientStateException() {
        this((Throwable) null);
    }
}
