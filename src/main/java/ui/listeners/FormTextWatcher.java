/*
 * Passes the edits of a form field to one of four fragments, with a variant number fixed at
 * construction choosing the fragment type and the action. Variant 0 enables the date-of-birth
 * button only while the text holds non-blank content. Variant 1 stores the text as the selected
 * category of the support-request view model. Variant 2 and every higher value write the text into
 * the comment of one of two rating fragment types. Only afterTextChanged and onTextChanged change
 * any state; beforeTextChanged only checks its argument, and only for variant 0.
 */
package ui.listeners;

import runtime.Intrinsics;

import app.binding.InputRowBinding;
import app.contactus.SupportRequestViewModel;
import feedback3.RatingFragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.dateOfBirth.AddDateOfBirthToProfileScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

public final class FormTextWatcher implements TextWatcher {
    public final int variant;
    /**
     * Cast to a concrete fragment type for each variant, so pairing a variant with another
     * fragment type fails with ClassCastException on the first edit.
     */
    public final Fragment fragment;

    public FormTextWatcher(Fragment fragment, int i) {
        this.variant = i;
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.variant;
        Fragment target = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkParameterNotNull("s", editable);
                break;
            case 1:
                MvvmFragment mvvmFragment = (GetInTouchContactUsFormScreenFragment) target;
                int i2 = GetInTouchContactUsFormScreenFragment.INITIAL_INDEX;
                SupportRequestViewModel supportRequestViewModel = (SupportRequestViewModel) mvvmFragment.getViewModel();
                Intrinsics.checkNotNull(editable);
                String obj = editable.toString();
                supportRequestViewModel.getClass();
                Intrinsics.checkParameterNotNull("<set-?>", obj);
                // The whole text is stored as typed, surrounding spaces included; no trimming
                // happens here, unlike variant 0.
                supportRequestViewModel.selectedCategory = obj;
                break;
            case 2:
                ((app.daldevik.ui.RatingFragment) target).comment = String.valueOf(editable);
                break;
            default:
                ((RatingFragment) target).comment = String.valueOf(editable);
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkParameterNotNull("s", charSequence);
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.variant;
        Fragment target = this.fragment;
        // Only variant 0 reacts to typing; the switch has no other branch, so other variants
        // ignore this callback.
        switch (i4) {
            case 0:
                Intrinsics.checkParameterNotNull("s", charSequence);
                MvvmFragment mvvmFragment = (AddDateOfBirthToProfileScreenFragment) target;
                int i5 = AddDateOfBirthToProfileScreenFragment.initialValue;
                View view = ((InputRowBinding) mvvmFragment.getBinding()).button;
                // Enable the view only when the input has non-blank content after trimming.
                String obj = charSequence.toString();
                int length = obj.length() - 1;
                boolean z = false;
                int i6 = 0;
                boolean z2 = false;
                while (i6 <= length) {
                    // Any char at or below code 32 counts as blank. While z2 is false the scan
                    // works from the left and advances i6; once it hits a non-blank char, z2 flips
                    // and the scan works from the right, lowering length.
                    boolean z3 = Intrinsics.compare(obj.charAt(!z2 ? i6 : length), 32) <= 0;
                    if (z2) {
                        if (!z3) {
                            break;
                        }
                        length--;
                    } else if (z3) {
                        i6++;
                    } else {
                        z2 = true;
                    }
                }
                // For "  ab " the left scan stops at index 2 and the right scan drops index 4 and
                // stops at 3, so the slice is "ab" and the button is enabled. For "   " i6 runs
                // past length, and for an empty string length starts at -1. Both give an empty
                // slice and disable the button.
                if (obj.subSequence(i6, length + 1).toString().length() == 0) {
                    z = true;
                }
                view.setEnabled(!z);
                break;
        }
    }
}
