package app.onboarding2;

import app.feedback.BaseViewModel;

/**
 * A screen that takes a verification code: the code typed so far, and what follows once the
 * server accepts it.
 */
public abstract class VerificationCodeViewModel extends BaseViewModel {
    public String code = "";

    public abstract void onCodeVerified();
}
