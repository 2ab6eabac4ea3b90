/*
 * Turns a tap into one of three actions on the fragment's view model, picked by the fixed position
 * given at construction.
 */
package app.contactus2;

import android.view.View;

import getintouch.GetInTouchSuccessViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.notifications.GetInTouchContactUsSuccessNotificationScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class ContactUsClickListener implements android.view.View.OnClickListener {

    public final GetInTouchContactUsSuccessNotificationScreenFragment fragment;

    // Selects which view model action this listener triggers
    public final int position;

    public ContactUsClickListener(GetInTouchContactUsSuccessNotificationScreenFragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int position = this.position;

        MvvmFragment fragment = this.fragment;
        // Position 0 closes and 1 goes back; any other value, such as 2 or -1, falls to the
        // default branch and calls done.
        switch (position) {
            case 0:
                ((GetInTouchSuccessViewModel) fragment.getViewModel()).onCloseClick();
                return;
            case 1:
                ((GetInTouchSuccessViewModel) fragment.getViewModel()).onBackClick();
                return;
            default:
                ((GetInTouchSuccessViewModel) fragment.getViewModel()).onDoneClick();
                return;
        }
    }
}
