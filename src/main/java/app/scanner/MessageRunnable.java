package app.scanner;

import app.ui2.ActionLambda;

/**
 * Shows message in the error alert on the current activity; posted to the UI thread by
 * ActivityUiBridge.showError.
 */
public final class MessageRunnable implements Runnable {
    public final String message;
    public final int kind;

    public MessageRunnable(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The alert of ActionLambda's kind 0: the title (none here), the message and an Ok button.
        new ActionLambda("", 0, message).invoke();
    }
}
