/*
 * Mobile-number step of onboarding. retry and requestMobileVerification set submitting and hand
 * runWithProgress an EnjoyGiftsLambda, which navigates to the free-gifts route when run. Once
 * submitting is set, navigateToVerifyMobile does nothing. sendVerificationCode hands a
 * MandatoryConsentCoroutine to l6_2.m instead of running the parent's behaviour.
 */
package consent;

import account.flow.MobileNumberViewModel;
import Y6.l6_2;
import app.encoding.ServiceHolder;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import P7.Intrinsics;
import kotlin.Unit;
import app.routes.AppRoute;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class VerifyMobileNumberOnboardingViewModel extends MobileNumberViewModel {
    /**
     * Set by retry and requestMobileVerification and cleared only by onCleared; while it is true,
     * navigateToVerifyMobile returns without navigating.
     */
    public boolean submitting;

    // The onboarding screen reads the parent's error flag and message under these names.
    public final MutableLiveData<Boolean> screenState = this.showError;
    public final MutableLiveData<String> mobileNumberError = this.errorMessage;

    public VerifyMobileNumberOnboardingViewModel() {
        // Each check reads the same static field. If it is null, construction stops, because throw
        // null raises a NullPointerException should Intrinsics.x return.
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
        if (ServiceHolder.service == null) {
            Intrinsics.x("registration");
            throw null;
        }
    }

    @Override
    public final void retry() {
        this.submitting = true;
        runWithProgress(new EnjoyGiftsLambda(this, null));
    }

    @Override
    public final Object requestMobileVerification(kotlin.coroutines.Continuation continuation) {
        // Returns Unit directly after handing the lambda to runWithProgress; this method itself
        // has no suspension point.
        this.submitting = true;
        runWithProgress(new EnjoyGiftsLambda(this, null));
        return Unit.INSTANCE;
    }

    @Override
    public final void navigateToVerifyMobile() {
        if (this.submitting) {
            return;
        }
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.verifyMobileNumberForOnboardingScreenRoute, null);
    }

    @Override
    public final void sendVerificationCode() {
        l6_2.m(getViewModelScope(), null, null, new MandatoryConsentCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.submitting = false;
    }
}
