/*
 * Adjusts the email-code verification flow. onCleared and onPageAppearing only delegate to the
 * parent. Success handling depends on the static CartViewModel.isActive flag. navigateToThankYou
 * goes to the email thank-you route.
 */
package app.account.viewmodels;

import account.flow.EmailCodeViewModel;
import android.app.Activity;
import app.android.AppContext;
import app.cart3.CartViewModel;
import app.navigation.BottomSheetRunnable;
import app.navigation.NavDispatcher;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

public final class ExitAppViewModel extends EmailCodeViewModel {
    @Override
    public final void onCleared() {
        super.onCleared();
    }

    @Override
    public final void onPageAppearing() {
        super.onPageAppearing();
    }

    @Override
    public final void onVerificationSuccess() {
        // With the cart flag set, a BottomSheetRunnable(0) is posted to the current activity's UI
        // thread instead of the inherited success handling.
        if (CartViewModel.isActive) {
            ((NavDispatcher) this.navigator.getValue()).getClass();
            Activity activity = AppContext.activity;
            // Throws if AppContext holds no activity, before anything is queued.
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
            activity.runOnUiThread(new BottomSheetRunnable(0));
            // Returning here skips the parent's success handling completely.
            return;
        }
        super.onVerificationSuccess();
    }

    @Override
    public final void navigateToThankYou() {
        ((NavDispatcher) this.navigator.getValue()).navigateOnUiThread(AppRoute.thankYouForVerificationEmailAddressScreenRoute, null);
    }
}
