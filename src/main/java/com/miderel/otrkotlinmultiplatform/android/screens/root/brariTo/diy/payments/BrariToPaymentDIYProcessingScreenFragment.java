/*
 * Inflates the payment processing layout and checks each required child, including three children
 * inside the toolbar, before building a TitledTextBinding from the root, three text views and an
 * ImageTextBinding toolbar. A missing toolbar child is reported through the toolbar's resources,
 * and any other miss through the root's. onViewCreated sets the title and both body texts from
 * defaultConfig. It observes the loading state of the BrariToFlow view model, not an actions
 * stream, and hands non-null values to an ActionDispatcher.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.payments;

import app.fragments.BaseMvvmFragment;

import app.binding.TitledTextBinding;
import app.binding.ImageTextBinding;

import app.views.ViewLookup;

import app.brarito.flow.BrariToFlow;

import app.di.ServiceLocator;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.checks.ParameterChecks;

import app.di4.FeatureConfig;

import app.dispatch3.ActionDispatcher;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToPaymentDIYProcessingScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;


    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to BrariToFlow, so this class and that cast must stay
        // the same.
        return BrariToFlow.class;
    }


    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        ParameterChecks.checkNotNullParameter("inflater", inflater);
        // The view is inflated unattached; both the root and the toolbar are later cast to
        // RelativeLayout.
        View view = inflater.inflate(2131558626, container, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = 2131362581;
        TextView titleView = (TextView) ViewLookup.findChildViewById(view, 2131362581);
        // This label lets a miss found after the toolbar is built skip the toolbar's throw and
        // reach the outer throw, which reports through the root view.
        missingView: {
            if (titleView != null) {
                id = 2131363299;
                TextView firstText = (TextView) ViewLookup.findChildViewById(view, 2131363299);
                if (firstText != null) {
                    id = 2131363300;
                    TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131363300);
                    if (secondText != null) {
                        id = 2131363343;
                        // The progress bar and the Space are presence checks only and are not
                        // stored in the binding.
                        if ((ProgressBar) ViewLookup.findChildViewById(view, 2131363343) != null) {
                            id = 2131363592;
                            if ((Space) ViewLookup.findChildViewById(view, 2131363592) != null) {
                                id = 2131363633;
                                View toolbarView = ViewLookup.findChildViewById(view, 2131363633);
                                if (toolbarView != null) {
                                    // Toolbar children use their own id variable, starting at the
                                    // back icon's id, so a miss inside the toolbar is named by the
                                    // inner throw.
                                    int toolbarChildId = 2131361991;
                                    ImageView backIcon = (ImageView) ViewLookup.findChildViewById(toolbarView, 2131361991);
                                    if (backIcon != null) {
                                        toolbarChildId = 2131362870;
                                        TextView toolbarTitle = (TextView) ViewLookup.findChildViewById(toolbarView, 2131362870);
                                        if (toolbarTitle != null) {
                                            // The icon is looked up inside the toolbar by the
                                            // toolbar's own id. If it is absent, neither else
                                            // branch runs, id still holds that toolbar id from the
                                            // outer chain, and the inner throw reports it.
                                            ImageView toolbarIcon = (ImageView) ViewLookup.findChildViewById(toolbarView, 2131363633);
                                            if (toolbarIcon != null) {
                                                // toolbarView must be a RelativeLayout here, or the
                                                // cast fails.
                                                ImageTextBinding toolbar = new ImageTextBinding((RelativeLayout) toolbarView, backIcon, toolbarTitle, toolbarIcon);
                                                // This image is checked last, only after the toolbar
                                                // is valid. On a miss, id is set to the image's id
                                                // and control breaks out of missingView.
                                                if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131363635) != null) {
                                                    return new TitledTextBinding((RelativeLayout) view, titleView, firstText, secondText, toolbar);
                                                }
                                                id = 2131363635;
                                                break missingView;
                                            }
                                        } else {
                                            id = toolbarChildId;
                                        }
                                    } else {
                                        id = toolbarChildId;
                                    }
                                    String resourceName = toolbarView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ParameterChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        TextView textView = ((TitledTextBinding) getBinding()).firstText;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // All three texts come from the same defaultConfig and are set again each time the view is
        // created.
        textView.setText(featureConfig.getLocalizedString(StringResources.paymentProcessingFirstText));
        ((TitledTextBinding) getBinding()).secondText.setText(featureConfig.getLocalizedString(StringResources.paymentProcessingSecondText));
        ((TitledTextBinding) getBinding()).titleView.setText(featureConfig.getLocalizedString(StringResources.paymentProcessingTitle));

        // bindNotNull forwards only non-null actions, and it observes with this fragment's
        // view lifecycle as owner.
        LiveDataExtKt.bindNotNull(((BrariToFlow) getViewModel()).getLoadingState(), getViewLifecycleOwner(), new ActionDispatcher(2, this));
    }


    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // This screen passes 12 to ScreenViewModelLazyProvider.
        ScreenViewModelLazyProvider provider = new ScreenViewModelLazyProvider(this, 12);
        return new ViewModelFactory(provider);
    }

}
