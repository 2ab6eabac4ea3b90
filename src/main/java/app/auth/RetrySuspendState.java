package app.auth;

import app.callbacks.ResumeCallback;
import app.continuations.SuspendState;

/**
 * Saved frame for AuthController.authenticateSocial. Its fields carry locals across a suspension.
 */
public final class RetrySuspendState extends SuspendState {
    public AuthController savedController;
    public final AuthController authController;
    public Object result;
    public int label;

    public RetrySuspendState(AuthController authController, ResumeCallback resumeCallback) {
        super(resumeCallback);
        this.authController = authController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so authenticateSocial continues from this frame instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.authController.authenticateSocial(null, null, this);
    }
}
