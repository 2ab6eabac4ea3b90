/*
 * Click handler for the opt-out confirmation screen: it writes the static
 * UnsavedChangesPrompt.pristine flag and then asks the screen's OptOutViewModel to close the
 * activity, with kind choosing the flag's value.
 */
package sollalor;

import android.view.View;

import app.sollalor.UnsavedChangesPrompt;

import com.miderel.otrkotlinmultiplatform.android.screens.carbon.auth.SollaLorOnboardingOptOutConfirmationScreenFragment;

import carbonauth.OptOutViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class OptOutClickListener implements View.OnClickListener {

    public final int kind;
    public final SollaLorOnboardingOptOutConfirmationScreenFragment fragment;

    public OptOutClickListener(SollaLorOnboardingOptOutConfirmationScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        MvvmFragment fragment = this.fragment;
        // Kind 0 sets the flag to true and every other kind sets it to false. The flag is static,
        // so one value is shared by all instances, and it is written before closeActivity so it
        // already holds when closing starts.
        switch (kind) {
            case 0: {
                int zero = SollaLorOnboardingOptOutConfirmationScreenFragment.ZERO;
                OptOutViewModel optOutViewModel = (OptOutViewModel) fragment.getViewModel();
                // If the fragment returns a null view model, this throws NullPointerException
                // before the flag changes.
                optOutViewModel.getClass();
                UnsavedChangesPrompt.pristine = true;
                optOutViewModel.closeActivity();
                return;
            }
            default: {
                int zero = SollaLorOnboardingOptOutConfirmationScreenFragment.ZERO;
                OptOutViewModel optOutViewModel = (OptOutViewModel) fragment.getViewModel();
                optOutViewModel.getClass();
                UnsavedChangesPrompt.pristine = false;
                optOutViewModel.closeActivity();
                return;
            }
        }
    }
}
