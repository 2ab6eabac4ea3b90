/*
 * Forwards clicks from the FAQ list screen to that screen's view model. The action number given at
 * construction picks the call: 0 runs onPrimaryActionClick and every other value runs
 * onSecondaryActionClick.
 */
package app.faq;

import android.view.View;

import app.faqlist.FaqListViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.faq.FAQsListScreenFragment;

public final class FaqClickListener implements View.OnClickListener {
    public final int action;
    public final FAQsListScreenFragment fragment;

    /**
     * The listener holds the fragment itself and fetches its view model from it on each click.
     */
    public FaqClickListener(FAQsListScreenFragment fAQsListScreenFragment, int action) {
        this.action = action;
        this.fragment = fAQsListScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FAQsListScreenFragment fAQsListScreenFragment = this.fragment;
                int index = FAQsListScreenFragment.DEFAULT_INDEX;
                fAQsListScreenFragment.getViewModel().onPrimaryActionClick();
                break;
            default:
                FAQsListScreenFragment fAQsListScreenFragment2 = this.fragment;
                int otherIndex = FAQsListScreenFragment.DEFAULT_INDEX;
                fAQsListScreenFragment2.getViewModel().onSecondaryActionClick();
                break;
        }
    }
}
