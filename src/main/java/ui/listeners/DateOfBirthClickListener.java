/*
 * Handles taps on the date-of-birth screen by choosing one of four actions from a variant number
 * fixed at construction, each acting on the view model of the owning fragment. Variant 0 starts a
 * date-of-birth update coroutine in the view model's scope, 1 closes the activity, and 2 runs the
 * view model's secondary action. Any other value shows a modal sheet on the UI thread of the
 * activity held in AppContext.
 */
package ui.listeners;

import runtime.Intrinsics;

import app.location.LocationViewModelRef;

import app.android.AppContext;
import app.dob.DateOfBirthViewModel;
import app.dob.DobUpdateCoroutine;
import app.encoding.ResultKt;
import app.feedback.BaseViewModel;
import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.ModalSheetRunnable;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.dateOfBirth.AddDateOfBirthToProfileScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class DateOfBirthClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; every value outside 0 to 2 falls to the modal-sheet branch.
     */
    public final int variant;
    /**
     * Its view model must be a DateOfBirthViewModel, because every branch casts it to that type.
     */
    public final AddDateOfBirthToProfileScreenFragment fragment;

    public DateOfBirthClickListener(AddDateOfBirthToProfileScreenFragment addDateOfBirthToProfileScreenFragment, int i) {
        this.variant = i;
        this.fragment = addDateOfBirthToProfileScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AddDateOfBirthToProfileScreenFragment.initialValue;
                DateOfBirthViewModel dateOfBirthViewModel = (DateOfBirthViewModel) mvvmFragment.getViewModel();
                // The click only launches the update; DobUpdateCoroutine runs later inside the
                // view model's scope, not inside this handler.
                ResultKt.launch(dateOfBirthViewModel.getViewModelScope(), null, null, new DobUpdateCoroutine(dateOfBirthViewModel, null), 3);
                break;
            case 1:
                int i3 = AddDateOfBirthToProfileScreenFragment.initialValue;
                ((DateOfBirthViewModel) mvvmFragment.getViewModel()).closeActivity();
                break;
            case 2:
                int i4 = AddDateOfBirthToProfileScreenFragment.initialValue;
                ((DateOfBirthViewModel) mvvmFragment.getViewModel()).onSecondaryAction();
                break;
            default:
                int i5 = AddDateOfBirthToProfileScreenFragment.initialValue;
                BaseViewModel baseViewModel = (DateOfBirthViewModel) mvvmFragment.getViewModel();
                ((ActivityUiBridge) baseViewModel.storeRepository.getValue()).getClass();
                // AppContext.activity is shared static state, so the click stops at the null check
                // when no activity is recorded.
                Activity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // runOnUiThread runs the sheet at once when the click is already on the UI thread,
                // and posts it otherwise.
                activity.runOnUiThread(new ModalSheetRunnable(baseViewModel, 0));
                break;
        }
    }
}
