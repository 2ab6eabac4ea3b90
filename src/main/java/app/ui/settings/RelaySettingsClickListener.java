/*
 * Click handler for the relay settings fragment that forwards a click to the fragment's
 * SettingsListViewModel. The action number fixed at construction chooses the call: 0 runs
 * onPrimaryActionClick and any other value runs onSecondaryActionClick.
 */
package app.ui.settings;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.EditProfileRootRelaySettingsScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import settings.viewmodel.SettingsListViewModel;

public final class RelaySettingsClickListener implements View.OnClickListener {
    public final EditProfileRootRelaySettingsScreenFragment fragment;
    public final int action;

    public RelaySettingsClickListener(EditProfileRootRelaySettingsScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EditProfileRootRelaySettingsScreenFragment relaySettingsFragment;
        SettingsListViewModel viewModel;
        int clickAction = this.action;
        // The fragment is held as an MvvmFragment and cast back to the relay settings type before
        // getViewModel is called.
        MvvmFragment fragment = this.fragment;

        switch (clickAction) {
            case 0:
                relaySettingsFragment = (EditProfileRootRelaySettingsScreenFragment) fragment;
                int index = EditProfileRootRelaySettingsScreenFragment.initialIndex;

                // getViewModel is called at click time, and the cast fails if it returns a view
                // model of another type.
                viewModel = (SettingsListViewModel) relaySettingsFragment.getViewModel();
                viewModel.onPrimaryActionClick();
                break;
            default:
                relaySettingsFragment = (EditProfileRootRelaySettingsScreenFragment) fragment;
                int idx = EditProfileRootRelaySettingsScreenFragment.initialIndex;

                viewModel = (SettingsListViewModel) relaySettingsFragment.getViewModel();
                viewModel.onSecondaryActionClick();
                break;
        }
    }
}
