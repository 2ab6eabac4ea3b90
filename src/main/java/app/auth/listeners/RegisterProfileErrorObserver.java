/*
 * A Kotlin Function1 callback that keeps one registration-form text layout in step with a value
 * fed to it, picking the layout by the action code fixed at construction. Code 0 receives the new
 * email text, shows the email end icon only while the view model reports a valid email, and
 * switches off an enabled email error. Codes 1 to 5 and the default receive a Boolean and set the
 * error state of the first name, last name, email, password, confirm password and postcode
 * layouts. Binding and view model are fetched from the fragment on every call, and every call
 * returns Unit.
 */
package app.auth.listeners;

import app.binding.RegisterProfileBinding;

import kotlin.jvm.internal.Intrinsics;

import app.account.viewmodels.ProfileFormViewModel;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.RegisterProfileScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke takes Object and casts it per branch: String for code
 * 0, Boolean for all other codes; a value of the wrong type throws ClassCastException.
 */
public final class RegisterProfileErrorObserver implements Function1 {

    public final int action;
    public final RegisterProfileScreenFragment fragment;

    public RegisterProfileErrorObserver(final RegisterProfileScreenFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 must return a value, so Unit is returned after every branch.
        final Unit unit = Unit.INSTANCE;

        int action = this.action;
        RegisterProfileScreenFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                // On each email change, the end icon is shown only while isEmailValid() holds. The
                // error is disabled only when emailLayout.isErrorEnabled() is true; otherwise an existing
                // error stays visible.
                String it = (String) obj;
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                // Throws if the emitted email text is null, before the binding is touched.
                Intrinsics.checkNotNullParameter(it, "it");

                //for email
                ((RegisterProfileBinding) fragment.getBinding()).emailLayout.setEndIconVisible(((ProfileFormViewModel) fragment.getViewModel()).isEmailValid());
                if (((RegisterProfileBinding) fragment.getBinding()).emailLayout.isErrorEnabled()) {
                    ((RegisterProfileBinding) fragment.getBinding()).emailLayout.setErrorEnabled(false);
                }

                break;
            }
            case 1: {
                // Unboxing to boolean throws NullPointerException if a null Boolean arrives; true
                // turns the layout's error state on and false turns it off.
                boolean isVisible = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).firstNameLayout.setErrorEnabled(isVisible);
                break;
            }
            case 2: {
                boolean isVisible1 = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).lastNameLayout.setErrorEnabled(isVisible1);
                break;
            }
            case 3: {
                boolean isVisible2 = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).emailLayout.setErrorEnabled(isVisible2);
                // Shares emailLayout with code 0: this branch sets the error from the flag, while
                // code 0 turns it off as soon as the email text changes.
                break;
            }
            case 4: {
                boolean isVisible3 = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).passwordLayout.setErrorEnabled(isVisible3);
                break;
            }
            case 5: {
                boolean isVisible4 = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).confirmPasswordLayout.setErrorEnabled(isVisible4);
                break;
            }
            // Any action above 5 lands here and drives postcodeLayout.
            default: {
                boolean isVisible5 = ((Boolean) obj);
                int initTrigger = RegisterProfileScreenFragment.initTrigger;
                ((RegisterProfileBinding) fragment.getBinding()).postcodeLayout.setErrorEnabled(isVisible5);
            }

        }

        return unit;
    }
}
