/*
 * Resume state for AuthController.handleSocialAuthResult: invokeSuspend saves the incoming value
 * to result, sets the sign bit of label and calls the method again with null and false in place of
 * its first two arguments and this object as the continuation.
 */
package app.auth;

import api.profile.UserProfile;
import app.callbacks.ResumeCallback;
import app.continuations.SuspendState;
import app.models.auth.SocialAuth;

public final class LoadSuspendState extends SuspendState {
    public AuthController savedController;
    public final AuthController authController;
    public UserProfile userProfile;
    public SocialAuth socialAuth;
    public Object result;
    public int label;

    public LoadSuspendState(AuthController authController, ResumeCallback resumeCallback) {
        super(resumeCallback);
        this.authController = authController;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authController.handleSocialAuthResult(null, false, this);
    }
}
