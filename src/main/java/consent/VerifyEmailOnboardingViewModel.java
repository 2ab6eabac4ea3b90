/*
 * onSubmitted opens the verify-email onboarding route, and three fields re-expose the parent's
 * live data.
 */
package consent;

import account.flow.EmailEntryViewModel;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

public final class VerifyEmailOnboardingViewModel extends EmailEntryViewModel {
    // The onboarding screen reads the parent's input, error flag and message under these names.
    public final MutableLiveData<String> emailAddress = this.emailInput;
    /**
     * These initializers run after the EmailEntryViewModel constructor, so each field holds
     * whatever object the parent field refers to at that moment. A later reassignment in the
     * parent would not show up here.
     */
    public final MutableLiveData<Boolean> screenState = this.showError;
    public final MutableLiveData<String> emailAddressError = this.errorMessage;

    @Override
    public final void onSubmitted() {
        NavigationHandler value = this.navigator.getValue();
        ((NavDispatcher) value).navigateOnUiThread(AppRoute.verifyEmailAddressOnboardingScreenRoute, null);
    }
}
