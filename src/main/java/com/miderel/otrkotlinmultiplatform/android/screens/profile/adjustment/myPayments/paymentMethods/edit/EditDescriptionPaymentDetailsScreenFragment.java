/*
 * Builds a form screen backed by PaymentDialogViewModel. viewBindingInflate checks the layout for
 * each required child in a fixed order and returns a ProfileFormBinding, which onViewCreated reads
 * through getBinding(). onViewCreated fills the static texts from ServiceLocator.stringResources
 * and wires a button and a row icon to DescriptionClickListener with indexes 0 and 1. It also
 * connects eight view model streams to PaymentDescriptionStateBinder instances. The edit field is
 * bound two-way to the view model's paymentMethodText, so typed text reaches the view model and
 * changes there reach the field. getViewModelClass and viewModelFactory name the view model type
 * and how it is created.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit;

import app.fragments.BaseMvvmFragment;

import app.binding.ProfileFormBinding;
import app.binding.IconTextRowBinding;

import androidx.viewbinding.ViewBinding;

import app.di.ServiceLocator;

import localization.StringKeys;

import app.resources.StringResources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.viewmodel.lazy.LazyViewModelSelector;

import profile.paymentmethods.edit.DescriptionClickListener;
import profile.paymentmethods.edit.PaymentDescriptionStateBinder;

import app.paymentdialog.PaymentDialogViewModel;

import androidx.viewbinding.ViewBindings;

public final class EditDescriptionPaymentDetailsScreenFragment extends BaseMvvmFragment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to PaymentDialogViewModel at each use, so this class
        // and those casts must stay in step.
        return PaymentDialogViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Each cast assumes getBinding() returns the ProfileFormBinding built by
        // viewBindingInflate; a different binding type would throw ClassCastException.
        TextView headerText = ((ProfileFormBinding) getBinding()).title;
        // The string source is read once into a local and reused for the header, description and
        // row label.
        StringResources strings = ServiceLocator.stringResources;
        headerText.setText(strings.getString(StringKeys.paymentDetailsHeader));
        ((ProfileFormBinding) getBinding()).textView.setText(strings.getString(StringKeys.paymentDetailsDescription));
        ((ProfileFormBinding) getBinding()).button.setOnClickListener(new DescriptionClickListener(this, 0));
        ((ProfileFormBinding) getBinding()).optionRefs.labelView.setText(strings.getString(StringKeys.editPaymentDetailsTitle));
        ((ProfileFormBinding) getBinding()).optionRefs.iconView.setOnClickListener(new DescriptionClickListener(this, 1));
        // bindNotNull ties each stream to the fragment's view lifecycle and skips null values, so a
        // null keeps the view as it was. The binders differ only in their index, 0 to 7, given in
        // the order the streams are listed.
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).paymentHeader, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 0));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).paymentDetails, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 1));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentHeader, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 2));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentBody, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 3));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentInfoFirst, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 4));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentInfoSecond, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 5));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentInfoThird, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 6));
        LiveDataExtKt.bindNotNull(((PaymentDialogViewModel) getViewModel()).processPaymentInfoFourth, getViewLifecycleOwner(), new PaymentDescriptionStateBinder(this, 7));
        // The field is the TextInputEditText found in viewBindingInflate; its TextInputLayout
        // wrapper was only checked for presence there.
        TextInputEditText paymentMethodField = ((ProfileFormBinding) getBinding()).editText;
        // The binding uses the view lifecycle owner, so it is set up again each time the view is
        // created and stops with the destroyed view rather than with the fragment.
        EditTextBindingsKt.bindTextTwoWay(paymentMethodField, getViewLifecycleOwner(), ((PaymentDialogViewModel) getViewModel()).paymentMethodText);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false, so viewGroup only lends layout params and the root is not
        // attached here; the root is cast to RelativeLayout when the binding is built, so the
        // layout's root must be one.
        View inflate = inflater.inflate(2131558586, viewGroup, false);
        // i holds the id of the view being looked up, for the error message
        int i = 2131362084;
        // The AppCompatImageView, Space, ImageView and TextInputLayout lookups only check that
        // those views exist; none of them is passed to ProfileFormBinding. Any null ends the chain
        // early.
        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362084)) != null) {
            i = 2131362085;
            // For example, if the image view is found but this TextView is missing, i is
            // 2131362085 when control reaches the exception, so the message names that resource.
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362085);
            if (textView != null) {
                i = 2131362087;
                if (((Space) ViewBindings.findChildViewById(inflate, 2131362087)) != null) {
                    i = 2131362373;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362373);
                    if (textView2 != null) {
                        i = 2131362745;
                        View findChildViewById = ViewBindings.findChildViewById(inflate, 2131362745);
                        if (findChildViewById != null) {
                            // The row view is wrapped in its own IconTextRowBinding so its label
                            // and icon can be reached as one unit.
                            IconTextRowBinding infoTextLayout = IconTextRowBinding.bind(findChildViewById);
                            i = 2131362772;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362772);
                            if (relativeLayout != null) {
                                i = 2131362800;
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362800);
                                if (relativeLayout2 != null) {
                                    i = 2131362801;
                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362801);
                                    if (relativeLayout3 != null) {
                                        i = 2131362803;
                                        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362803)) != null) {
                                            i = 2131363209;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363209);
                                            if (textView3 != null) {
                                                i = 2131363211;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131363211);
                                                if (textView4 != null) {
                                                    i = 2131363212;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131363212);
                                                    if (textView5 != null) {
                                                        i = 2131363213;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131363213);
                                                        if (textView6 != null) {
                                                            i = 2131363216;
                                                            if (((TextInputLayout) ViewBindings.findChildViewById(inflate, 2131363216)) != null) {
                                                                i = 2131363225;
                                                                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131363225);
                                                                if (textInputEditText != null) {
                                                                    i = 2131363488;
                                                                    Button button = (Button) ViewBindings.findChildViewById(inflate, 2131363488);
                                                                    if (button != null) {
                                                                        // The argument order must match the
                                                                        // ProfileFormBinding constructor: root first, then
                                                                        // the found views, with the row binding fourth and
                                                                        // the button last.
                                                                        return new ProfileFormBinding((RelativeLayout) inflate, textView, textView2, infoTextLayout, relativeLayout, relativeLayout2, relativeLayout3, textView3, textView4, textView5, textView6, textInputEditText, button);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of the id still in i for the message, and throws
        // Resources.NotFoundException if that id is unknown.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // A new selector and factory are built on every call; index 21 belongs to this screen,
        // while its sibling screens use 20 and 22.
        LazyViewModelSelector selector = new LazyViewModelSelector(this, 21);
        return new ViewModelFactory(selector);
    }
}
