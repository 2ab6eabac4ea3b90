/*
 * Builds and fills the payment summary screen shown after a fuel transaction. viewBindingInflate
 * inflates the layout, looks up each required child view in a fixed order and wraps the needed
 * ones in an EndpointBodyConfigurer binding, throwing as soon as any lookup returns null.
 * onViewCreated casts getBinding() to that same type and getViewModel() to PaymentScreenViewModel,
 * so both casts must stay in step with the other two overrides. It attaches a FuelSummaryObserver
 * to each of nine view model values, sets a click listener on the icon button, writes the fixed
 * labels from localized strings, and then shows or hides four rows from view model state.
 * viewModelFactory supplies the factory used to build the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.fragments.BaseMvvmFragment;

import binding.EndpointBodyConfigurer;

import views.ViewLookup;

import app.di.ServiceLocator;

import fuelflow.FuelSummaryObserver;

import app.di4.FeatureConfig;

import app.di.DependencyInjector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import app.daldevik.listeners.FragmentClickListener;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.android.AppContext;

import app.lifecycle.LifecycleBindings;

import messages.MessageKey;

import app.resources.StringResources;

import kotlin.LazyThreadSafetyMode;

import app.fuel.PaymentScreenViewModel;

import app.screens.binding.ViewModelLazyProvider;

import androidx.viewbinding.ViewBinding;

/**
 * Final fragment whose overrides give the base MVVM fragment its view model class, its view
 * binding and its view model factory, plus the view setup done in onViewCreated.
 */
public final class FuelPostTransactionSummaryPaymentScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public final Class getViewModelClass() {
        // Every getViewModel() result in onViewCreated is cast to this class, so changing it means
        // changing each of those casts too.
        return PaymentScreenViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters and the root is
        // not added to it here; the root is later cast to RelativeLayout, so the layout's top
        // element must be one or building the binding throws ClassCastException.
        View root = inflater.inflate(2131558611, container, false);
        // id of the view that is reported when a lookup fails
        int missingId = 2131361979;
        // Lookups form one chain: missingId is set to the next id before each lookup, so a null
        // result falls straight through to the throw with missingId naming that view. For example,
        // if the first four lookups succeed and the one for 2131362066 returns null, missingId is
        // 2131362066 when the throw runs. This Space and three other lookups (an ImageView, a
        // LinearLayout and a second ImageView) are only checked for presence and are not passed to
        // EndpointBodyConfigurer.
        if ((Space) ViewLookup.findChild(root, 2131361979) != null) {
            missingId = 2131362059;
            // The divider, the row, the details layout and the space are kept as binding fields
            // because onViewCreated switches their visibility together.
            MaterialDivider sollaLorDivider = (MaterialDivider) ViewLookup.findChild(root, 2131362059);
            if (sollaLorDivider != null) {
                missingId = 2131362063;
                if ((ImageView) ViewLookup.findChild(root, 2131362063) != null) {
                    missingId = 2131362065;
                    RelativeLayout sollaLorRow = (RelativeLayout) ViewLookup.findChild(root, 2131362065);
                    if (sollaLorRow != null) {
                        missingId = 2131362066;
                        LinearLayout sollaLorDetails = (LinearLayout) ViewLookup.findChild(root, 2131362066);
                        if (sollaLorDetails != null) {
                            missingId = 2131362072;
                            TextView headerText = (TextView) ViewLookup.findChild(root, 2131362072);
                            if (headerText != null) {
                                missingId = 2131362076;
                                TextView subheaderText = (TextView) ViewLookup.findChild(root, 2131362076);
                                if (subheaderText != null) {
                                    missingId = 2131362081;
                                    Space sollaLorSpace = (Space) ViewLookup.findChild(root, 2131362081);
                                    if (sollaLorSpace != null) {
                                        missingId = 2131362152;
                                        // Kept in the binding so onViewCreated can attach its
                                        // click listener.
                                        AppCompatImageView iconButton = (AppCompatImageView) ViewLookup.findChild(root, 2131362152);
                                        if (iconButton != null) {
                                            missingId = 2131362624;
                                            TextView brandLabel = (TextView) ViewLookup.findChild(root, 2131362624);
                                            if (brandLabel != null) {
                                                missingId = 2131362646;
                                                if ((LinearLayout) ViewLookup.findChild(root, 2131362646) != null) {
                                                    missingId = 2131363235;
                                                    TextView summaryText = (TextView) ViewLookup.findChild(root, 2131363235);
                                                    if (summaryText != null) {
                                                        missingId = 2131363365;
                                                        TextView amountText = (TextView) ViewLookup.findChild(root, 2131363365);
                                                        if (amountText != null) {
                                                            missingId = 2131363379;
                                                            TextView litersPumpedLabel = (TextView) ViewLookup.findChild(root, 2131363379);
                                                            if (litersPumpedLabel != null) {
                                                                missingId = 2131363381;
                                                                TextView litersPumpedText = (TextView) ViewLookup.findChild(root, 2131363381);
                                                                if (litersPumpedText != null) {
                                                                    missingId = 2131363494;
                                                                    TextView pumpNumberText = (TextView) ViewLookup.findChild(root, 2131363494);
                                                                    if (pumpNumberText != null) {
                                                                        missingId = 2131363495;
                                                                        TextView gallonsText = (TextView) ViewLookup.findChild(root, 2131363495);
                                                                        if (gallonsText != null) {
                                                                            missingId = 2131363502;
                                                                            if ((ImageView) ViewLookup.findChild(root, 2131363502) != null) {
                                                                                missingId = 2131363626;
                                                                                TextView titleText = (TextView) ViewLookup.findChild(root, 2131363626);
                                                                                if (titleText != null) {
                                                                                    missingId = 2131363660;
                                                                                    TextView greenPriceText = (TextView) ViewLookup.findChild(root, 2131363660);
                                                                                    if (greenPriceText != null) {
                                                                                        missingId = 2131363659;
                                                                                        TextView greenPriceLabel = (TextView) ViewLookup.findChild(root, 2131363659);
                                                                                        if (greenPriceLabel != null) {
                                                                                            missingId = 2131363754;
                                                                                            TextView unitPriceLabel = (TextView) ViewLookup.findChild(root, 2131363754);
                                                                                            if (unitPriceLabel != null) {
                                                                                                missingId = 2131363888;
                                                                                                TextView unitPriceText = (TextView) ViewLookup.findChild(root, 2131363888);
                                                                                                if (unitPriceText != null) {
                                                                                                    // Reached only when every lookup returned non-null.
                                                                                                    // The arguments are the root plus nineteen views,
                                                                                                    // and their order must match
                                                                                                    // EndpointBodyConfigurer's constructor; many are
                                                                                                    // TextViews, so swapping two of them would still
                                                                                                    // compile but bind the wrong view.
                                                                                                    return new EndpointBodyConfigurer((RelativeLayout) root, sollaLorDivider,
                                                                                                            sollaLorRow, sollaLorDetails, headerText, subheaderText,
                                                                                                            sollaLorSpace, iconButton, brandLabel, summaryText, amountText,
                                                                                                            litersPumpedLabel, litersPumpedText, pumpNumberText, gallonsText,
                                                                                                            titleText, greenPriceText, greenPriceLabel, unitPriceLabel,
                                                                                                            unitPriceText);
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
        // Reached only when a lookup returned null; getResourceName turns the id left in missingId
        // into its package:type/entry name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        // Throwing here means the method never hands back a partly filled binding: the caller gets
        // either every view or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds nine view model values to observers, wires the icon button and fills the fixed
     * labels. It then sets the four carbon offset views to VISIBLE (0) when isSollaLorActive()
     * is true and to GONE (8) otherwise, so hidden rows take no space. That flag is read only
     * here, when the view is created.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The base setup runs first; every getViewModel() and getBinding() call below comes after
        // it.
        super.onViewCreated(view, bundle);

        // Each field's value is cast to MutableLiveData and bound with this fragment's view as
        // lifecycle owner. bindNotNull skips null values. Each FuelSummaryObserver number is
        // paired with one field, so move a field and its number together.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).payment.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 0));
        // Each field's inner LiveData is taken with getValue() once, when the view is created; if
        // a field later holds a different LiveData, the observer stays attached to the one read
        // here.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).pumpNumber.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 1));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).processingHeaderText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 2));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).processingSubheaderText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 3));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).amountText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 4));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).gallonsPumpedText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 5));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).brandText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 6));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).fuelTypeText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 7));
        // pricePerLitreText is the last of the nine; the observer numbers run from 0 to 8 with no
        // gaps.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentScreenViewModel) getViewModel()).pricePerLitreText.getValue(), getViewLifecycleOwner(), new FuelSummaryObserver(this, 8));

        ((EndpointBodyConfigurer) getBinding()).iconButton.setOnClickListener(new FragmentClickListener(this, 28));

        // Labels backed by Android string resources go through setLocalizedText, while the summary
        // text goes through config.localize with a MessageKey instead.
        TextView textView = ((EndpointBodyConfigurer) getBinding()).titleText;
        // Read once and reused for every resolve and localize call in this method.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // resolve runs with LazyThreadSafetyMode.SYNCHRONIZED right before each setLocalizedText call, and
        // every later label repeats that pair. Keep the same order when adding a label.
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // setLocalizedText receives the application context, a string resource id, two fixed
        // descriptive strings and the target view.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017405,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);

        TextView summaryTextView = ((EndpointBodyConfigurer) getBinding()).summaryText;
        MessageKey summaryKey = StringResources.paymentSummaryText;
        // localize turns summaryKey into display text through config; the same key is set on
        // summaryText again after the brand label, so the text left showing comes from that second
        // call.
        summaryTextView.setText(config.localize(summaryKey));

        // Only the static label is written here; litersPumpedText and the other value views are
        // not set anywhere in this method.
        TextView textView2 = ((EndpointBodyConfigurer) getBinding()).litersPumpedLabel;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017846,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);

        // brandLabel gets a fixed string resource, while brandText is a view model value bound to
        // observer 6 above.
        TextView textView3 = ((EndpointBodyConfigurer) getBinding()).brandLabel;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017460,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView3);

        ((EndpointBodyConfigurer) getBinding()).summaryText.setText(config.localize(summaryKey));

        TextView textView4 = ((EndpointBodyConfigurer) getBinding()).unitPriceLabel;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017991,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView4);

        // This is the last label; each of the four visibility lines that follow calls
        // isSollaLorActive() separately, so the view model is asked four times.
        TextView textView5 = ((EndpointBodyConfigurer) getBinding()).greenPriceLabel;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017922,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView5);

        ((EndpointBodyConfigurer) getBinding()).sollaLorDetails.setVisibility(((PaymentScreenViewModel) getViewModel()).isSollaLorActive() ? View.VISIBLE : View.GONE);
        ((EndpointBodyConfigurer) getBinding()).sollaLorRow.setVisibility(((PaymentScreenViewModel) getViewModel()).isSollaLorActive() ? View.VISIBLE : View.GONE);
        ((EndpointBodyConfigurer) getBinding()).sollaLorDivider.setVisibility(((PaymentScreenViewModel) getViewModel()).isSollaLorActive() ? View.VISIBLE : View.GONE);
        ((EndpointBodyConfigurer) getBinding()).sollaLorSpace.setVisibility(((PaymentScreenViewModel) getViewModel()).isSollaLorActive() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Wraps a ViewModelLazyProvider, built from this fragment and 14, in moko's
        // ViewModelFactory so ViewModelProvider can create the view model through it.
        ViewModelLazyProvider provider = new ViewModelLazyProvider(this, 14);
        return new ViewModelFactory(provider);
    }
}
