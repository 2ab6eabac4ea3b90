/*
 * Builds and wires a form for editing personal details: first and last name, email address, mobile
 * number, post code and a field bound to dobAddress. viewBindingInflate inflates the layout and
 * assembles an EditPersonalDetailsBinding, throwing with the resource name of the first expected
 * child view it fails to find. onViewCreated then fills the title and labels from
 * ServiceLocator.defaultConfig and gives PersonalDetailsClickListener instances for six views each
 * a different integer. It also observes the view model's selectedDate and binds each text field
 * two-way to its own LiveData in EditPersonalDetailsViewModel. getViewModelClass and
 * viewModelFactory pair with the casts of getViewModel() in onViewCreated.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit;

import app.fragments.BaseMvvmFragment;

import app.binding.EditPersonalDetailsBinding;
import app.binding.ImageTextBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.binding2.BindingCallback;

import app.profile.details.PersonalDetailsClickListener;

import app.personaldetails.EditPersonalDetailsViewModel;

import app.resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.lazy.LazyViewModelSelector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class EditPersonalDetailsFormScreenFragment extends BaseMvvmFragment {
    public static final int initialValue;

    static {
        initialValue = 0;
    }

    /**
     * Every cast of getViewModel() in onViewCreated assumes this class, so changing it without
     * those casts leads to a ClassCastException.
     */
    @Override
    public final Class getViewModelClass() {
        return EditPersonalDetailsViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Fails fast when the view argument is null, before the superclass runs.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Every getBinding() result is cast to EditPersonalDetailsBinding, the type
        // viewBindingInflate returns; the config is fetched once into a local so all labels use
        // one config instance.
        TextView textView = ((EditPersonalDetailsBinding) getBinding()).titleText;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        textView.setText(featureConfig.getLocalizedString(StringResources.editDetailsTitle));
        ((EditPersonalDetailsBinding) getBinding()).firstNameLabel.setText(featureConfig.getLocalizedString(StringResources.firstNameLabelText));
        ((EditPersonalDetailsBinding) getBinding()).lastNameLabel.setText(featureConfig.getLocalizedString(StringResources.lastNameLabelText));
        ((EditPersonalDetailsBinding) getBinding()).emailLabel.setText(featureConfig.getLocalizedString(StringResources.emailLabelText));
        ((EditPersonalDetailsBinding) getBinding()).mobileLabel.setText(featureConfig.getLocalizedString(StringResources.mobileLabelText));
        ((EditPersonalDetailsBinding) getBinding()).addressLabel.setText(featureConfig.getLocalizedString(StringResources.addressLabelText));
        ((EditPersonalDetailsBinding) getBinding()).changeDobButton.setText(featureConfig.getLocalizedString(StringResources.confirmButtonText));
        ((EditPersonalDetailsBinding) getBinding()).changeDobButton.setOnClickListener(new PersonalDetailsClickListener(this, 0));
        ((EditPersonalDetailsBinding) getBinding()).addressRow.labelText.setText(featureConfig.getLocalizedString(StringResources.headerLabel));
        ((EditPersonalDetailsBinding) getBinding()).addressRow.firstImage.setOnClickListener(new PersonalDetailsClickListener(this, 1));
        ((EditPersonalDetailsBinding) getBinding()).addressRow.secondImage.setOnClickListener(new PersonalDetailsClickListener(this, 2));
        ((EditPersonalDetailsBinding) getBinding()).editFirstNameButton.setOnClickListener(new PersonalDetailsClickListener(this, 3));
        ((EditPersonalDetailsBinding) getBinding()).editLastNameButton.setOnClickListener(new PersonalDetailsClickListener(this, 4));
        ((EditPersonalDetailsBinding) getBinding()).editEmailButton.setOnClickListener(new PersonalDetailsClickListener(this, 5));
        // Observes selectedDate for as long as the view lifecycle lasts; null values are skipped,
        // so BindingCallback only ever runs with a non-null value.
        LiveDataExtKt.bindNotNull(((EditPersonalDetailsViewModel) getViewModel()).selectedDate, getViewLifecycleOwner(), new BindingCallback(10, this));
        TextInputEditText textInputEditText = ((EditPersonalDetailsBinding) getBinding()).firstNameField;
        // The string is only the label used if the binding field is null.
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "firstNameField");
        // Each of the six fields is bound with the fragment's view lifecycle as owner. Typing updates
        // the matching LiveData, and LiveData changes are written back into the field.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).firstName);
        TextInputEditText textInputEditText2 = ((EditPersonalDetailsBinding) getBinding()).lastNameField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText2, "lastNameField");
        // Same pattern as the first-name field; each field is bound to a separate LiveData
        // property of the view model.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText2, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).lastName);
        TextInputEditText textInputEditText3 = ((EditPersonalDetailsBinding) getBinding()).emailAddressField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText3, "emailAddressField");
        EditTextBindingsKt.bindTextTwoWay(textInputEditText3, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).emailAddress);
        TextInputEditText textInputEditText4 = ((EditPersonalDetailsBinding) getBinding()).mobileNumberField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText4, "mobileNumberField");
        EditTextBindingsKt.bindTextTwoWay(textInputEditText4, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).mobileNumber);
        TextInputEditText textInputEditText5 = ((EditPersonalDetailsBinding) getBinding()).postCodeField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText5, "postCodeField");
        EditTextBindingsKt.bindTextTwoWay(textInputEditText5, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).postCode);
        TextInputEditText textInputEditText6 = ((EditPersonalDetailsBinding) getBinding()).dobAddressField;
        Intrinsics.checkNotNullExpressionValue(textInputEditText6, "dobAddressField");
        // dobAddress is a separate property from the selectedDate observed above.
        EditTextBindingsKt.bindTextTwoWay(textInputEditText6, getViewLifecycleOwner(), ((EditPersonalDetailsViewModel) getViewModel()).dobAddress);
    }

    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates without attaching to viewGroup, which supplies only layout parameters; the
        // lookups below then run against this detached root.
        View inflate = layoutInflater.inflate(2131558590, viewGroup, false);
        // Holds the id being looked up so a missing view can be reported by name
        int i = 2131362104;
        // Each lookup sits inside the previous one's null check, so the first missing view stops
        // the chain and i keeps its id; for example, if 2131362104 resolves but 2131362356 does
        // not, i is 2131362356 when control falls through to the throw.
        TextView textView = (TextView) G_2.i(inflate, 2131362104);
        if (textView != null) {
            i = 2131362356;
            TextView textView2 = (TextView) G_2.i(inflate, 2131362356);
            if (textView2 != null) {
                i = 2131362362;
                // 2131362362 is also the confirm button id in the date-of-birth screen's layout,
                // and 2131363596 is a Space in both layouts.
                Button button = (Button) G_2.i(inflate, 2131362362);
                if (button != null) {
                    i = 2131362433;
                    TextInputEditText textInputEditText = (TextInputEditText) G_2.i(inflate, 2131362433);
                    if (textInputEditText != null) {
                        i = 2131362434;
                        // This TextInputLayout and the RelativeLayout after it are only checked
                        // for presence and are not handed to the binding; the layout must still
                        // contain them or inflation fails.
                        if (((TextInputLayout) G_2.i(inflate, 2131362434)) != null) {
                            i = 2131362435;
                            if (((RelativeLayout) G_2.i(inflate, 2131362435)) != null) {
                                i = 2131362484;
                                TextInputEditText textInputEditText2 = (TextInputEditText) G_2.i(inflate, 2131362484);
                                if (textInputEditText2 != null) {
                                    i = 2131362485;
                                    TextView textView3 = (TextView) G_2.i(inflate, 2131362485);
                                    if (textView3 != null) {
                                        i = 2131362486;
                                        if (((TextInputLayout) G_2.i(inflate, 2131362486)) != null) {
                                            i = 2131362487;
                                            if (((RelativeLayout) G_2.i(inflate, 2131362487)) != null) {
                                                i = 2131362488;
                                                Button button2 = (Button) G_2.i(inflate, 2131362488);
                                                if (button2 != null) {
                                                    i = 2131362563;
                                                    TextInputEditText textInputEditText3 = (TextInputEditText) G_2.i(inflate, 2131362563);
                                                    if (textInputEditText3 != null) {
                                                        i = 2131362564;
                                                        if (((TextInputLayout) G_2.i(inflate, 2131362564)) != null) {
                                                            i = 2131362745;
                                                            View findChildViewById = G_2.i(inflate, 2131362745);
                                                            if (findChildViewById != null) {
                                                                // The child at 2131362745 is bound separately as an
                                                                // ImageTextBinding and passed in as a nested
                                                                // binding.
                                                                ImageTextBinding bindThird = ImageTextBinding.bindThird(findChildViewById);
                                                                i = 2131362817;
                                                                TextInputEditText textInputEditText4 = (TextInputEditText) G_2.i(inflate, 2131362817);
                                                                if (textInputEditText4 != null) {
                                                                    i = 2131362818;
                                                                    TextView textView4 = (TextView) G_2.i(inflate, 2131362818);
                                                                    if (textView4 != null) {
                                                                        i = 2131362819;
                                                                        if (((TextInputLayout) G_2.i(inflate, 2131362819)) != null) {
                                                                            i = 2131362939;
                                                                            // This id is checked as a RelativeLayout here, while
                                                                            // the date-of-birth screen expects a LinearLayout at
                                                                            // the same id; each fragment checks only its own
                                                                            // layout.
                                                                            if (((RelativeLayout) G_2.i(inflate, 2131362939)) != null) {
                                                                                i = 2131362940;
                                                                                TextInputEditText textInputEditText5 = (TextInputEditText) G_2.i(inflate, 2131362940);
                                                                                if (textInputEditText5 != null) {
                                                                                    i = 2131362941;
                                                                                    Button button3 = (Button) G_2.i(inflate, 2131362941);
                                                                                    if (button3 != null) {
                                                                                        i = 2131362942;
                                                                                        TextView textView5 = (TextView) G_2.i(inflate, 2131362942);
                                                                                        if (textView5 != null) {
                                                                                            i = 2131362943;
                                                                                            if (((TextInputLayout) G_2.i(inflate, 2131362943)) != null) {
                                                                                                i = 2131363274;
                                                                                                if (((LinearLayout) G_2.i(inflate, 2131363274)) != null) {
                                                                                                    i = 2131363275;
                                                                                                    TextInputEditText textInputEditText6 = (TextInputEditText) G_2.i(inflate, 2131363275);
                                                                                                    if (textInputEditText6 != null) {
                                                                                                        i = 2131363277;
                                                                                                        TextView textView6 = (TextView) G_2.i(inflate, 2131363277);
                                                                                                        if (textView6 != null) {
                                                                                                            i = 2131363278;
                                                                                                            // Of the TextInputLayouts looked up, only this one
                                                                                                            // is kept and passed to the binding; the others are
                                                                                                            // presence checks.
                                                                                                            TextInputLayout textInputLayout6 = (TextInputLayout) G_2.i(inflate, 2131363278);
                                                                                                            if (textInputLayout6 != null) {
                                                                                                                i = 2131363568;
                                                                                                                if (((LinearLayout) G_2.i(inflate, 2131363568)) != null) {
                                                                                                                    i = 2131363596;
                                                                                                                    if (((Space) G_2.i(inflate, 2131363596)) != null) {
                                                                                                                        i = 2131363654;
                                                                                                                        Button button4 = (Button) G_2.i(inflate, 2131363654);
                                                                                                                        if (button4 != null) {
                                                                                                                            // Twenty-nine lookups feed eighteen arguments after
                                                                                                                            // the root, in the order of the constructor's
                                                                                                                            // parameters; swapping two neighbours of the same
                                                                                                                            // type would compile yet wire the wrong views. The
                                                                                                                            // root must be a RelativeLayout or the cast throws.
                                                                                                                            return new EditPersonalDetailsBinding((RelativeLayout) inflate, textView, textView2, button, textInputEditText, textInputEditText2, textView3, button2, textInputEditText3, bindThird, textInputEditText4, textView4, textInputEditText5, button3, textView5, textInputEditText6, textView6, textInputLayout6, button4);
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
        // Reached only when some lookup returned null; getResourceName converts the id held in i
        // into the full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Same construction as the date-of-birth screen's factory, but with 11 instead of 10
        // passed to LazyViewModelSelector.
        return new ViewModelFactory(new LazyViewModelSelector(this, 11));
    }
}
