/*
 * Resume state for AuthController.registerDeviceNotificationToken; invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls the method again with null and
 * this object as the continuation.
 */
package app.auth;

import app.callbacks.ResumeCallback;
import app.continuations.SuspendState;
import app.user.PushData;

public final class SyncSuspendState extends SuspendState {
    public AuthController savedController;
    public final AuthController authController;
    public Object result;
    public int label;
    public PushData pushData;

    public SyncSuspendState(AuthController authController, ResumeCallback resumeCallback) {
        super(resumeCallback);
        this.authController = authController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 0 becomes Integer.MIN_VALUE here.
        this.label |= Integer.MIN_VALUE;
        return this.authController.registerDeviceNotificationToken(null, this);
    }
}
