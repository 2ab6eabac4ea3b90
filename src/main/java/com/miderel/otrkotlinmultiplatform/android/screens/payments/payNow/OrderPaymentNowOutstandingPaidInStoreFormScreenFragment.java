/*
 * Builds a form screen with three text fields, two buttons and a toolbar row, backed by a
 * PumpInputViewModel. viewBindingInflate inflates the layout, requires a fixed set of child views
 * and throws if any is absent. The LoginFormBinding it returns is what onViewCreated later reads
 * through getBinding(). onViewCreated fills labels and hints from the shared FeatureConfig,
 * attaches four click listeners, binds three fields two ways and two layouts' error text to
 * view-model LiveData, and binds two more LiveData values to error binders, all tied to the view's
 * lifecycle. viewModelFactory supplies the factory that creates the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import app.fragments.BaseMvvmFragment;

import app.binding.ImageTextBinding;

import app.binding.LoginFormBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.payment.submit.PumpInputViewModel;

import app.payments.outstanding.OrderPaidInStoreClickListener;
import app.payments.outstanding.OrderPaidInStoreErrorBinder;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

public final class OrderPaymentNowOutstandingPaidInStoreFormScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    // Looks up every required child view; the id of the first missing one is reported.
    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        // Kotlin's intrinsic check throws at once if a null inflater is passed, naming the
        // parameter in the message.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the parent only supplies layout parameters and the returned
        // root is left for the fragment machinery to add. Attaching it here as well would give the
        // view a parent before the framework adds it, which Android rejects.
        View inflate = inflater.inflate(2131558692, parent, false);
        // i always holds the id of the lookup under way. When a check fails, control drops out of
        // every nested if to the throw below with that id still in i. For example, a null result
        // for 2131362929 leaves i at 2131362929, and that resource's name goes into the message.
        int i = 2131362354;
        TextInputLayout dateTimeAddressLayout = (TextInputLayout) G_2.i(inflate, 2131362354);
        if (dateTimeAddressLayout != null) {
            i = 2131362362;
            Button submit = (Button) G_2.i(inflate, 2131362362);
            if (submit != null) {
                i = 2131362363;
                RelativeLayout root = (RelativeLayout) G_2.i(inflate, 2131362363);
                if (root != null) {
                    i = 2131362364;
                    TextInputEditText dateTimeOfVisitField = (TextInputEditText) G_2.i(inflate, 2131362364);
                    if (dateTimeOfVisitField != null) {
                        i = 2131362745;
                        View toolbar = G_2.i(inflate, 2131362745);
                        if (toolbar != null) {
                            // bindThird is reached only after the toolbar view itself is known to
                            // be non-null.
                            ImageTextBinding toolbarBinding = ImageTextBinding.bindThird(toolbar);
                            i = 2131362929;
                            TextInputEditText messageField = (TextInputEditText) G_2.i(inflate, 2131362929);
                            if (messageField != null) {
                                i = 2131362930;
                                TextInputLayout passwordLayout = (TextInputLayout) G_2.i(inflate, 2131362930);
                                if (passwordLayout != null) {
                                    i = 2131363165;
                                    TextView title = (TextView) G_2.i(inflate, 2131363165);
                                    if (title != null) {
                                        i = 2131363166;
                                        TextView subtitle = (TextView) G_2.i(inflate, 2131363166);
                                        if (subtitle != null) {
                                            i = 2131363654;
                                            Button secondary = (Button) G_2.i(inflate, 2131363654);
                                            if (secondary != null) {
                                                i = 2131363776;
                                                TextInputEditText transactionNumberField = (TextInputEditText) G_2.i(inflate, 2131363776);
                                                if (transactionNumberField != null) {
                                                    i = 2131363777;
                                                    TextInputLayout transactionNumberLayout = (TextInputLayout) G_2.i(inflate, 2131363777);
                                                    if (transactionNumberLayout != null) {
                                                        // Reached only when every lookup succeeded. The
                                                        // inflated root is cast to ScrollView, so a layout
                                                        // whose root is another type fails here with a
                                                        // ClassCastException.
                                                        return new LoginFormBinding((ScrollView) inflate, dateTimeAddressLayout, submit, dateTimeOfVisitField, toolbarBinding, messageField, passwordLayout, title, subtitle, secondary, transactionNumberField, transactionNumberLayout);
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
        // getResourceName turns the numeric id into its resource name so the message is readable.
        // This call itself throws Resources.NotFoundException if the resources do not know the id.
        String resourceName = inflate.getResources().getResourceName(i);
        // Failure is thrown rather than returned as null, so the caller never receives a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * onViewCreated casts getViewModel() to PumpInputViewModel, so this class and those casts must
     * change together.
     */
    @Override
    public Class<PumpInputViewModel> getViewModelClass() {
        return PumpInputViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every statement after this reads getBinding() or getViewModel(), so the super call stays
        // first.
        super.onViewCreated(view, bundle);
        TextView title = ((LoginFormBinding) getBinding()).nameTitle;
        // Read once from the service locator and reused for every localized string on this screen.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The texts and hints are set once per view creation and are not observed. A different
        // string from config appears only when the view is built again.
        title.setText(config.getLocalizedString(StringResources.paidInStoreFormTitle));
        ((LoginFormBinding) getBinding()).signInTitle.setText(config.getLocalizedString(StringResources.paidInStoreFormSubtitle));
        ((LoginFormBinding) getBinding()).addressLayout.setHint(config.getLocalizedString(StringResources.paidInStoreDateTimeAddressHint));
        ((LoginFormBinding) getBinding()).cityLayout.setHint(config.getLocalizedString(StringResources.paidInStoreTransactionNumberHint));
        ((LoginFormBinding) getBinding()).nameLayout.setHint(config.getLocalizedString(StringResources.paidInStoreMessageHint));
        ((LoginFormBinding) getBinding()).continueButton.setText(config.getLocalizedString(StringResources.paidInStoreSecondaryButton));
        ((LoginFormBinding) getBinding()).continueButton.setOnClickListener(new OrderPaidInStoreClickListener(this, 0));
        ((LoginFormBinding) getBinding()).headerRefs.labelText.setText(config.getLocalizedString(StringResources.paidInStoreToolbarTitle));
        ((LoginFormBinding) getBinding()).headerRefs.firstImage.setOnClickListener(new OrderPaidInStoreClickListener(this, 1));
        ((LoginFormBinding) getBinding()).headerRefs.secondImage.setOnClickListener(new OrderPaidInStoreClickListener(this, 2));
        ((LoginFormBinding) getBinding()).signInButton.setOnClickListener(new OrderPaidInStoreClickListener(this, 3));
        // The field read here is the one later bound to the view model's label.
        TextInputEditText transactionNumberField = ((LoginFormBinding) getBinding()).editTextText3;
        Intrinsics.checkNotNullExpressionValue(transactionNumberField, "transactionNumberField");
        // bindTextTwoWay keeps the field and the LiveData in step both ways: typing updates the
        // LiveData, and a new LiveData value rewrites the field. Binding to
        // getViewLifecycleOwner() rather than the fragment ends the observers with the view, so
        // they are not stacked again when the view is recreated from the back stack.
        EditTextBindingsKt.bindTextTwoWay(transactionNumberField, getViewLifecycleOwner(), ((PumpInputViewModel) getViewModel()).label);
        TextInputEditText messageField = ((LoginFormBinding) getBinding()).editTextText2;
        Intrinsics.checkNotNullExpressionValue(messageField, "messageField");
        // subtitle feeds the message field in the same two-way manner.
        EditTextBindingsKt.bindTextTwoWay(messageField, getViewLifecycleOwner(), ((PumpInputViewModel) getViewModel()).subtitle);
        TextInputLayout transactionNumberLayout = ((LoginFormBinding) getBinding()).cityLayout;
        Intrinsics.checkNotNullExpressionValue(transactionNumberLayout, "transactionNumberLayout");
        // bindErrorString shows the LiveData's current string as the layout's error under its
        // field. The text the user typed is left untouched.
        TextInputLayoutBindingsKt.bindErrorString(transactionNumberLayout, getViewLifecycleOwner(), ((PumpInputViewModel) getViewModel()).title);
        TextInputLayout dateTimeAddressLayout = ((LoginFormBinding) getBinding()).addressLayout;
        Intrinsics.checkNotNullExpressionValue(dateTimeAddressLayout, "dateTimeAddressLayout");
        // notes drives the error shown on the date-time layout in the same way.
        TextInputLayoutBindingsKt.bindErrorString(dateTimeAddressLayout, getViewLifecycleOwner(), ((PumpInputViewModel) getViewModel()).notes);
        TextInputEditText dateTimeOfVisitField = ((LoginFormBinding) getBinding()).editTextText;
        Intrinsics.checkNotNullExpressionValue(dateTimeOfVisitField, "dateTimeOfVisitField");
        // searchText is bound two ways to the date-time field, so that field's text is available
        // to the view model as it changes.
        EditTextBindingsKt.bindTextTwoWay(dateTimeOfVisitField, getViewLifecycleOwner(), ((PumpInputViewModel) getViewModel()).searchText);
        // bindNotNull forwards only non-null values, so neither binder is called while its
        // LiveData holds null. The two OrderPaidInStoreErrorBinder instances differ only in the
        // integer passed with this fragment, 0 and 1.
        LiveDataExtKt.bindNotNull(((PumpInputViewModel) getViewModel()).isEnabled, getViewLifecycleOwner(), new OrderPaidInStoreErrorBinder(this, 0));
        LiveDataExtKt.bindNotNull(((PumpInputViewModel) getViewModel()).isFlagged, getViewLifecycleOwner(), new OrderPaidInStoreErrorBinder(this, 1));
    }

    /**
     * ViewModelFactory builds the view model from the LazyViewModelSelector. The four fragments
     * shown each pass themselves with a different integer, 1 to 4, and this screen passes 1.
     */
    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 1));
    }
}
