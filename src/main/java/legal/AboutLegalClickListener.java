package legal;

import android.view.View;

import app.terms.TermsAndPolicyViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.legal.AboutLegalOTRProfileScreenFragment;

/**
 * The legal screen's header icons: action 0 leaves the screen, any other value returns to the
 * profile menu.
 */
public final class AboutLegalClickListener implements View.OnClickListener {
    public final int action;
    public final AboutLegalOTRProfileScreenFragment fragment;

    public AboutLegalClickListener(AboutLegalOTRProfileScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TermsAndPolicyViewModel viewModel = this.fragment.getViewModel();
        if (this.action != 0) {
            viewModel.returnToMenuProfile();
        } else {
            viewModel.closeActivity();
        }
    }
}
