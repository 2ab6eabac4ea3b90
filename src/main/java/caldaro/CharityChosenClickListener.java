/*
 * Click handler for the charity detail screen's two buttons, chosen by mode. One starts the opt-in
 * work as a coroutine in the donation view model's scope. The other opens the website of the
 * charity held in DonationViewModel's static selectedActiveCharity.
 */
package caldaro;

import android.view.View;

import kotlin.Lazy;

import daldevik.list.ActiveCharities;

import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose.CharityChosenDetailScreenFragment;

import app.charity3.DonationViewModel;
import app.charity3.OptInCharitySuspendLambda;

import app.di.WebViewLauncher;

import runtime.Intrinsics;

import shared.Launchers;

public final class CharityChosenClickListener implements View.OnClickListener {

  // Selects which button this listener handles: 0 opts in, anything else opens the charity's website.
  public final int mode;
  public final CharityChosenDetailScreenFragment fragment;

  public CharityChosenClickListener(CharityChosenDetailScreenFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.mode) {
      case 0: {
        CharityChosenDetailScreenFragment charityChosenDetailScreenFragment = this.fragment;
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        DonationViewModel donationViewModel =
            (DonationViewModel) charityChosenDetailScreenFragment.getViewModel();
        // onClick returns at once, and OptInCharitySuspendLambda does its work later in the view
        // model's scope.
        Launchers.launch(
            donationViewModel.getViewModelScope(),
            null,
            null,
            new OptInCharitySuspendLambda(donationViewModel, null),
            3);
        return;
      }
      default: {
        CharityChosenDetailScreenFragment charityChosenDetailScreenFragment2 = this.fragment;
        int defaultIndex = CharityChosenDetailScreenFragment.DEFAULT_INDEX;
        DonationViewModel donationViewModel2 =
            (DonationViewModel) charityChosenDetailScreenFragment2.getViewModel();
        donationViewModel2.getClass();
        Lazy lazyNavigator = WebViewLauncher.lazyNavigator;
        // selectedActiveCharity is static and shared by every DonationViewModel, so it must be set
        // before this button is tapped. While it is null, the click throws an
        // uninitialized-property exception instead of opening a link.
        ActiveCharities activeCharities = DonationViewModel.selectedActiveCharity;
        if (activeCharities != null) {
          // The charity's websiteUrl goes to WebViewLauncher.openLink unchanged.
          WebViewLauncher.openLink(activeCharities.websiteUrl);
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("selectedActiveCharity");
          throw null;
        }
      }
    }
  }
}
