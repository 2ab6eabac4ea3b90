/*
 * Routes a tap on the delete-account form to the fragment's DeleteAccountViewModel, by the action
 * id fixed at construction: 0 submits, 1 calls onBackClicked, and any other value calls
 * onNextClicked.
 */
package app.security.handlers;

import app.deleteaccount.DeleteAccountSubmitter;
import app.deleteaccount.DeleteAccountViewModel;
import app.encoding.CoroutineSupport;
import app.regex.StringUtils;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security.deleteAccount.DeleteAccountFormScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

import kotlinx.coroutines.Dispatchers;

public final class DeleteAccountFormClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Any id other than 0 or 1, such as 2 or -1, calls onNextClicked.
     */
    public final int actionId;
    public final DeleteAccountFormScreenFragment fragment;

    public DeleteAccountFormClickListener(DeleteAccountFormScreenFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MvvmFragment fragment = this.fragment;
        switch (this.actionId) {
            case 0:
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) fragment.getViewModel();
                // The free-text reason is checked only when the other-reason option is set;
                // otherwise the submission launches with no check.
                if (viewModel.hasOtherReason()) {
                    boolean blank = StringUtils.isBlank((CharSequence) viewModel.otherReasonText.getValue());
                    MutableLiveData isLoading = viewModel.isLoading;
                    // On blank text, posts true to isLoading and the required-field message to
                    // feedbackText, then returns without starting the submission.
                    if (blank) {
                        MutableLiveDataKt.postValue(isLoading, Boolean.TRUE);
                        MutableLiveDataKt.postValue(viewModel.feedbackText, "This field is required");
                        return;
                    }
                    MutableLiveDataKt.postValue(isLoading, Boolean.FALSE);
                }
                // The submission is tied to the view model's scope and runs on the IO dispatcher,
                // off the main thread; onClick does not wait for it.
                CoroutineSupport.launch(viewModel.getViewModelScope(), Dispatchers.getIO(), null, new DeleteAccountSubmitter(viewModel, null), 2);
                return;
            case 1:
                ((DeleteAccountViewModel) fragment.getViewModel()).onBackClicked();
                return;
            default:
                ((DeleteAccountViewModel) fragment.getViewModel()).onNextClicked();
                return;
        }
    }
}
