/*
 * Handles taps on the contact-us form, one listener per control, each bound to the fragment and a
 * fixed kind. Every branch reads the fragment's view model at tap time and casts it to
 * SupportRequestViewModel. The submit branch clears both flag values, raises them again for blank
 * fields, and submits only when subject and message both hold non-blank text.
 */
package app.ui.contactus;


import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import app.android.AppContext;
import app.contactus.SubmitFeedbackLambda;
import app.contactus.SupportRequestViewModel;
import app.location.LocationViewModelRef;
import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.ModalSheetRunnable;
import app.feedback.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import Y6.l6_2;

import android.app.Activity;
import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

/**
 * kind picks the action: 0 validates and submits the form, 1 and 2 forward to the view model's
 * profile menu and dashboard returns, and anything else shows ModalSheetRunnable's second sheet.
 */
public final class ContactUsClickListener implements View.OnClickListener {
    public final GetInTouchContactUsFormScreenFragment fragment;
    public final int kind;

    public ContactUsClickListener(GetInTouchContactUsFormScreenFragment getInTouchContactUsFormScreenFragment, int kind) {
        this.kind = kind;
        this.fragment = getInTouchContactUsFormScreenFragment;
    }

    @Override
    public final void onClick(View view) {
        int initialIndex = this.kind;
        GetInTouchContactUsFormScreenFragment getInTouchContactUsFormScreenFragment = this.fragment;
        switch (initialIndex) {
            case 0: {
                SupportRequestViewModel viewModel = (SupportRequestViewModel) getInTouchContactUsFormScreenFragment.getViewModel();
                // The local messageError is isSubmitting and is raised for a blank message, while
                // isValid is raised for a blank subject. Both are posted false first, so a field
                // filled in since the last tap loses its flag.
                MutableLiveData messageError = viewModel.isSubmitting;
                Boolean hidden = Boolean.FALSE;
                MutableLiveDataKt.postValue(messageError, hidden);
                MutableLiveData mutableLiveData = viewModel.isValid;
                MutableLiveDataKt.postValue(mutableLiveData, hidden);
                boolean topicBlank = StringsKt.isBlank((CharSequence) viewModel.subjectText.getValue());
                boolean topicValid = !topicBlank;
                if (topicBlank) {
                    MutableLiveDataKt.postValue(mutableLiveData, Boolean.TRUE);
                    // The error is turned on without its text (turning it off cleared it): the text again.
                    MutableLiveDataKt.postValue(viewModel.subjectError, viewModel.subjectError.getValue());
                }
                // Both fields are checked on every tap, so with both blank both flags go up.
                // Example: subject Help and a message of spaces raise only isSubmitting and submit
                // nothing.
                if (StringsKt.isBlank((CharSequence) viewModel.messageText.getValue())) {
                    MutableLiveDataKt.postValue(messageError, Boolean.TRUE);
                    MutableLiveDataKt.postValue(viewModel.messageError, viewModel.messageError.getValue());
                } else if (topicValid) {
                    CoroutineScope viewModelScope = viewModel.getViewModelScope();
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // SubmitFeedbackLambda goes to l6_2.m in the view model's scope with
                    // Dispatchers.getIO() as the context.
                    l6_2.m(viewModelScope, Dispatchers.getIO(), null, new SubmitFeedbackLambda(viewModel, null), 2);
                }
                return;
            }
            case 1:
                ((SupportRequestViewModel) getInTouchContactUsFormScreenFragment.getViewModel()).returnToMenuProfile();
                return;
            case 2:
                ((SupportRequestViewModel) getInTouchContactUsFormScreenFragment.getViewModel()).returnToDashboard();
                return;
            default: {
                BaseViewModel viewModel = (SupportRequestViewModel) getInTouchContactUsFormScreenFragment.getViewModel();
                ((ActivityUiBridge) viewModel.storeRepository.getValue()).getClass();
                // AppContext.activity must be set when this runs, because the task is
                // posted to that activity's UI thread.
                Activity activity = AppContext.activity;
                // A null activity makes checkNotNull throw NullPointerException, and nothing is
                // posted.
                Intrinsics.checkNotNull(activity);
                activity.runOnUiThread(new ModalSheetRunnable(viewModel, 1));
                return;
            }
        }
    }
}
