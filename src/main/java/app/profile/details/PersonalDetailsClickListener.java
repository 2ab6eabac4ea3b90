/*
 * Routes clicks on the edit-personal-details form to its view model, with one listener class
 * shared by several views and an action code picking the handler. Codes 0 to 4 save the details,
 * show the date picker, handle the address tap, and navigate to the change-email and mobile-number
 * screens. Any other code opens a modal sheet on the UI thread. The fragment's view model is
 * fetched at click time, not at construction.
 */
package app.profile.details;

import app.android.AppContext;
import app.personaldetails.EditPersonalDetailsViewModel;
import app.coroutines.DispatcherCollection;
import app.encoding.CoroutineBuilders;
import app.routes.AppRoute;
import app.navigation.NavDispatcher;
import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.ModalSheetRunnable;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.EditPersonalDetailsFormScreenFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.view.View;

public final class PersonalDetailsClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is created; it selects the branch taken in onClick.
     */
    public final int action;
    public final EditPersonalDetailsFormScreenFragment fragment;

    public PersonalDetailsClickListener(EditPersonalDetailsFormScreenFragment editPersonalDetailsFormScreenFragment, int i) {
        this.action = i;
        this.fragment = editPersonalDetailsFormScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int initialValue = this.action;
        EditPersonalDetailsFormScreenFragment fragment = this.fragment;
        switch (initialValue) {
            case 0:
                int i = EditPersonalDetailsFormScreenFragment.initialValue;
                EditPersonalDetailsViewModel editPersonalDetailsViewModel = (EditPersonalDetailsViewModel) fragment.getViewModel();
                CoroutineScope viewModelScope = editPersonalDetailsViewModel.getViewModelScope();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                // Starts the save coroutine in the view model's scope on DispatcherCollection.main
                // and returns without waiting for it.
                CoroutineBuilders.launch(viewModelScope, DispatcherCollection.main, null, new SaveDetailsBlock(editPersonalDetailsViewModel, null), 2);
                return;
            case 1:
                int i2 = EditPersonalDetailsFormScreenFragment.initialValue;
                ((EditPersonalDetailsViewModel) fragment.getViewModel()).showDatePicker();
                return;
            case 2:
                int i3 = EditPersonalDetailsFormScreenFragment.initialValue;
                ((EditPersonalDetailsViewModel) fragment.getViewModel()).onAddressClicked();
                return;
            case 3:
                int i4 = EditPersonalDetailsFormScreenFragment.initialValue;
                ((NavDispatcher) ((EditPersonalDetailsViewModel) fragment.getViewModel()).navigationHandler.getValue()).navigateOnUiThread(AppRoute.provideEmailAddressForChangeEmailLoggedInScreenRoute, null);
                return;
            case 4:
                int i5 = EditPersonalDetailsFormScreenFragment.initialValue;
                ((NavDispatcher) ((EditPersonalDetailsViewModel) fragment.getViewModel()).navigationHandler.getValue()).navigateOnUiThread(AppRoute.provideMobileNumberForLoggedInScreenRoute, null);
                return;
            default:
                int i6 = EditPersonalDetailsFormScreenFragment.initialValue;
                EditPersonalDetailsViewModel editPersonalDetailsViewModel2 = (EditPersonalDetailsViewModel) fragment.getViewModel();
                ((ActivityUiBridge) editPersonalDetailsViewModel2.storeRepository.getValue()).getClass();
                // The current activity is read from a static holder; checkNotNull throws if none
                // is set, so this branch needs a live activity.
                Activity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                // Shows the modal sheet for this view model by posting ModalSheetRunnable to the
                // activity's UI thread.
                activity.runOnUiThread(new ModalSheetRunnable(editPersonalDetailsViewModel2, 0));
                return;
        }
    }
}
