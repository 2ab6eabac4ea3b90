/*
 * Defers one call of target.accept(argument) so it can be handed to anything that runs a Runnable.
 */
package app.tasks2;

import app.payload.Payload;

import app.callbacks.Callback;

public final class CallbackRunnable implements Runnable {
    public final int kind;

    public final Callback target;
    public final Payload argument;

    public CallbackRunnable(Callback target, Payload argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Payload argument = this.argument;
        Callback target = this.target;
        // Both branches make the same call, so kind does not change what runs.
        switch (kind) {
            case 0 -> target.accept(argument);
            default -> target.accept(argument);
        }
    }
}
