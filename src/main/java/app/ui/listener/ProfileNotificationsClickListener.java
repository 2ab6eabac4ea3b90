/*
 * Routes a click to the hosting fragment's view model, which it casts to ExclusiveOffersViewModel.
 * Kind 0 calls onPrimaryActionClick and any other kind calls onSecondaryActionClick. The view
 * model is fetched on each click rather than stored, and the cast throws ClassCastException if the
 * fragment's view model is another type.
 */
package app.ui.listener;

import app.offers.ExclusiveOffersViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications.ProfileNotificationsListScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ProfileNotificationsClickListener implements View.OnClickListener {
	public final int kind;
	public final ProfileNotificationsListScreenFragment fragment;
	public ProfileNotificationsClickListener(ProfileNotificationsListScreenFragment fragment, int kind) {
		this.kind = kind;
		this.fragment = fragment;
	}
	@Override public void onClick(View view) {
		int kind = this.kind;
		MvvmFragment fragment = this.fragment;
		switch (kind) {
			case 0:
				final ExclusiveOffersViewModel viewModel = (ExclusiveOffersViewModel) fragment.getViewModel();
				viewModel.onPrimaryActionClick();
				return;
		}
		final ExclusiveOffersViewModel viewModel = (ExclusiveOffersViewModel) fragment.getViewModel();
		viewModel.onSecondaryActionClick();
	}
}
