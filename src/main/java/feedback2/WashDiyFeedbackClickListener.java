/*
 * Handles clicks on the DIY wash feedback screen by forwarding them to that fragment's
 * FeedbackViewModel. Action 0 hands a new SendFeedbackAction to l6_2.m together with the view
 * model's scope. Any other action asks the view model to return to the dashboard.
 */
package feedback2;

import feedback.FeedbackViewModel;

import feedback.SendFeedbackAction;

import Y6.l6_2;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class WashDiyFeedbackClickListener implements View.OnClickListener {
    /**
     * Chosen when the listener is built; only 0 sends feedback, and every other value goes back to
     * the dashboard.
     */
    public final int action;
    public final PostPurchaseProvideFeedbackForWashDIYFragment fragment;

    public WashDiyFeedbackClickListener(PostPurchaseProvideFeedbackForWashDIYFragment postPurchaseProvideFeedbackForWashDIYFragment, int i) {
        this.action = i;
        this.fragment = postPurchaseProvideFeedbackForWashDIYFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MvvmFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int ignored = PostPurchaseProvideFeedbackForWashDIYFragment.DEFAULT_ZERO;
                // The view model is cast to FeedbackViewModel, so the fragment must be built with
                // that view model type, or a ClassCastException is thrown on click.
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) fragment.getViewModel();
                // onClick does no sending itself; it passes the viewModelScope and an action bound
                // to this same view model to l6_2.m.
                l6_2.m(feedbackViewModel.getViewModelScope(), null, null, new SendFeedbackAction(feedbackViewModel, null), 3);
                return;
            default:
                int ignoredIndex = PostPurchaseProvideFeedbackForWashDIYFragment.DEFAULT_ZERO;
                ((FeedbackViewModel) fragment.getViewModel()).returnToDashboard();
                return;
        }
    }
}
