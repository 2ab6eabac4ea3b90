/*
 * A single click listener serves three controls of the postcode edit form, and the action code
 * given at construction selects the behaviour. Each branch fetches the fragment's view model at
 * the moment of the click. It then either calls a handler directly or starts the form submission
 * in the view model's coroutine scope.
 */
package app.profile.postcode;

import app.encoding.CoroutineLauncher;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.address.EditPersonalDetailsPostcodeFormScreenFragment;

import postcode.PostcodeFormSubmit;

import app.profileaddress.EditPersonalDetailsPostcodeViewModel;

public final class PostcodeFormClickListener implements View.OnClickListener {
    /**
     * 0 means back, 1 means clear, and any other value submits the form.
     */
    public final int action;
    public final EditPersonalDetailsPostcodeFormScreenFragment fragment;

    public PostcodeFormClickListener(EditPersonalDetailsPostcodeFormScreenFragment editPersonalDetailsPostcodeFormScreenFragment, int action) {
        this.action = action;
        this.fragment = editPersonalDetailsPostcodeFormScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is looked up on each click rather than kept in a field, so the listener
        // always acts on the fragment's current view model.
        switch (this.action) {
            case 0: {
                EditPersonalDetailsPostcodeFormScreenFragment editPersonalDetailsPostcodeFormScreenFragment = this.fragment;
                int marker = EditPersonalDetailsPostcodeFormScreenFragment.initMarker;
                ((EditPersonalDetailsPostcodeViewModel) editPersonalDetailsPostcodeFormScreenFragment.getViewModel()).onBackClicked();
                return;
            }
            case 1: {
                EditPersonalDetailsPostcodeFormScreenFragment editPersonalDetailsPostcodeFormScreenFragment2 = this.fragment;
                int marker = EditPersonalDetailsPostcodeFormScreenFragment.initMarker;
                ((EditPersonalDetailsPostcodeViewModel) editPersonalDetailsPostcodeFormScreenFragment2.getViewModel()).onClearClicked();
                return;
            }
            default: {
                EditPersonalDetailsPostcodeFormScreenFragment editPersonalDetailsPostcodeFormScreenFragment3 = this.fragment;
                int marker = EditPersonalDetailsPostcodeFormScreenFragment.initMarker;
                EditPersonalDetailsPostcodeViewModel postcodeFormViewModel = (EditPersonalDetailsPostcodeViewModel) editPersonalDetailsPostcodeFormScreenFragment3.getViewModel();
                // Submission is passed to CoroutineLauncher.launch together with the view model's
                // scope and a new PostcodeFormSubmit bound to this view model.
                CoroutineLauncher.launch(postcodeFormViewModel.getViewModelScope(), null, null, new PostcodeFormSubmit(postcodeFormViewModel, null), 3);
                return;
            }
        }
    }
}
