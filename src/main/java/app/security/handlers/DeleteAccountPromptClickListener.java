/*
 * Routes taps on the delete-account prompt screen to its DeleteAccountPromptConfirmationViewModel,
 * by the action id given at construction.
 */
package app.security.handlers;

import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountPromptConfirmationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class DeleteAccountPromptClickListener implements View.OnClickListener {

    /**
     * Fixed per listener. The view model is fetched from the fragment on each tap, not held here.
     */
    public final int actionId;
    public final DeleteAccountPromptConfirmationScreenFragment fragment;

    public DeleteAccountPromptClickListener(DeleteAccountPromptConfirmationScreenFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        // Ids 0 and 1 lead to the same onBackClicked call; any other id, for example 2, calls
        // onNextClicked.
        switch (this.actionId) {
            case 0:
                ((DeleteAccountPromptConfirmationViewModel) fragment.getViewModel()).onBackClicked();
                return;
            case 1:
                ((DeleteAccountPromptConfirmationViewModel) fragment.getViewModel()).onBackClicked();
                return;
            default:
                ((DeleteAccountPromptConfirmationViewModel) fragment.getViewModel()).onNextClicked();
                return;
        }
    }
}
