/*
 * Carries the saved state for one suspended call of AuthController.registerSocialUser; on resume,
 * invokeSuspend records the result, flags label and calls that method again with this object as
 * the continuation.
 */
package app.auth;

import app.callbacks.ResumeCallback;
import app.continuations.SuspendState;
import app.models.auth.SocialAuth;

public final class ConfigSuspendState extends SuspendState {
    public Object savedValue;
    public final AuthController authController;
    public SocialAuth socialAuth;
    public String token;
    public Object result;
    public int label;

    public ConfigSuspendState(AuthController authController, ResumeCallback resumeCallback) {
        super(resumeCallback);
        this.authController = authController;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // Sets only the sign bit, so the lower bits keep their value: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.authController.registerSocialUser(null, this);
    }
}
