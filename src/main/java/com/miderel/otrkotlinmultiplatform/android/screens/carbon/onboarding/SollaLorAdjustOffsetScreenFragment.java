/*
 * Runs an onboarding screen where the user sets an offset percentage and a carbon image grows or
 * shrinks with it. viewBindingInflate builds the binding and fails on the first missing view.
 * onViewCreated fills localized texts, wires the click, touch and chip listeners, records the
 * image's starting scale and applies an initial value of 100. Every change then goes through
 * onOffsetChanged, which forwards the raw value to the ViewModel, updates the percent label and
 * calls animateScale. animateScale reads baseScaleX and baseScaleY, so both must be captured
 * before the first change is applied.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.onboarding;

import state.SnapshotState;

import app.fragments.BaseMvvmFragment;

import binding.CarbonOffsetAdjustOffsetScreenBinding;
import app.binding.ImageOverlayBinding;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import items.FavouriteItem;

import app.encoding.DeviceUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import viewmodels.CarbonOffsetAdjustOffsetViewModel;

import states.ParcelableFloat;
import states.MutableValueState;

import kotlin.LazyThreadSafetyMode;

import app.core.dispatch.SwitchDispatcher;

import app.model.serial.FuelType;

import app.tabs.ScreenProviderSupplier;

import carbon.offset.ui.SollaLorAdjustClickListener;
import carbon.offset.ui.SollaLorVisibilityClickListener;
import carbon.offset.ui.SollaLorAdjustTextBinder;
import carbon.offset.ui.SollaLorAdjustContentHolder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import app.lifecycle.LifecycleBindings;

import app.android.AppContext;

import inject.Injector;

import touch.ViewTouchListener;

import compose.ComposableLambda;

public final class SollaLorAdjustOffsetScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_ZERO = 0;
    /**
     * Scale of carbonImage when the view was created. animateScale derives every target from it,
     * so it must be set and nonzero before the first animateScale call. Otherwise the target is
     * zero and the start factor divides by it.
     */
    public float baseScaleX;
    public float baseScaleY;
    /**
     * Float state that starts at 100, the same value onViewCreated applies first. onOffsetChanged
     * writes 10 into it whenever the value falls to 10 or below.
     */
    public final ParcelableFloat sliderValue = FavouriteItem.mutableFloatOf(100.0f);
    public final MutableValueState showInfo = SnapshotState.mutableStateOf(Boolean.TRUE);

    /**
     * Applies one offset value. The ViewModel always receives f unchanged, while the label and
     * sliderValue treat anything at or below 10 as a floor.
     */
    public final void onOffsetChanged(float f) {
        ((CarbonOffsetAdjustOffsetViewModel) getViewModel()).updateOffset(f);
        // The cast truncates toward zero and decides the branch, so 10.9 becomes 10 and takes the
        // floor path; negative values take it too.
        int i = (int) f;
        if (i <= 10) {
            TextView textView = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).percentText;
            Injector.get(ServiceLocator.config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
            // At the floor the label shows a localized string instead of a percentage, and
            // sliderValue is pulled back to 10. animateScale still gets the original f, so 4.0
            // scales from 4, not from 10.
            LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017219, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
            this.sliderValue.setFloatValue(10.0f);
            animateScale(f);
            return;
        }
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).percentText.setText(i + "%");
        animateScale(f);
    }

    /**
     * Scales carbonImage to a size derived from the offset and the screen, animating from its
     * current scale over 250 ms. With baseScaleX = 1 and f = 100: f2 = 2.5, f4 = 1 * 2.5 + 1 =
     * 3.5, and with the 0.4 factor the target scaleX is 1.4. With f = 10: f2 = 1.6, f4 = 2.6 and
     * the target is 1.04.
     */
    public final void animateScale(float f) {
        float f2 = (f / ((float) 100)) + 1.5f;
        // screen-dependent factor applied to the target scale
        float scales;
        // Large screens get the smallest factor, 0.3, so the same offset gives a smaller image
        // there.
        if (DeviceUtils.isLargeScreen()) {
            scales = 0.3f;
        } else {
            float screenWidth = DeviceUtils.screenWidthDp();
            // Only widths above 380 and at most 384 get 0.35. Any other width on a non-large
            // screen, including exactly 380, gets 0.4.
            if (screenWidth > 380.0f && screenWidth <= 384.0f) {
                scales = 0.35f;
            } else {
                scales = 0.4f;
            }
        }
        float f3 = this.baseScaleX;
        // Base plus base times f2 equals base * (f2 + 1). Before the screen factor, the target
        // therefore runs from 2.5 times the base at f = 0 to 3.5 times at f = 100.
        float f4 = (f3 * f2) + f3;
        float f5 = this.baseScaleY;
        float f6 = (f2 * f5) + f5;
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, and 0.5 keeps the scaling centred on the
        // view. The animation multiplies the view's own scale, which is then set to the target,
        // so it runs from the current scale to the target and the next call starts where this one ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.getScaleX() / (f4 * scales), 1.0f, ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.getScaleY() / (f6 * scales), 1.0f, 1, 0.5f, 1, 0.5f);
        // Fill-after keeps the end transform, whose factors are 1.0, so once the animation ends
        // the view rests at the target scale set below.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setDuration(250);
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.startAnimation(scaleAnimation);
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.setScaleX(f4 * scales);
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.setScaleY(f6 * scales);
    }

    /**
     * Inflates the layout without attaching it, then looks up each required child in order.
     * missingId is advanced before each lookup, so a missing view's exception names exactly that
     * view. The first ImageView and both Chips are only checked for presence and are not passed
     * into the binding. The overlay child is wrapped by ImageOverlayBinding.bind, and the root
     * must be a FrameLayout or the cast fails.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(2131558572, viewGroup, false);
        int missingId = 2131361799;
        if ((ImageView) ViewBindings.findChildViewById(view, 2131361799) != null) {
            missingId = 2131362033;
            TextView descriptionText = (TextView) ViewBindings.findChildViewById(view, 2131362033);
            if (descriptionText != null) {
                missingId = 2131362509;
                TextView primaryLabel = (TextView) ViewBindings.findChildViewById(view, 2131362509);
                if (primaryLabel != null) {
                    missingId = 2131362508;
                    TextView secondaryLabel = (TextView) ViewBindings.findChildViewById(view, 2131362508);
                    if (secondaryLabel != null) {
                        missingId = 2131362640;
                        ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(view, 2131362640);
                        if (chipGroup != null) {
                            missingId = 2131362641;
                            if ((Chip) ViewBindings.findChildViewById(view, 2131362641) != null) {
                                missingId = 2131362642;
                                if ((Chip) ViewBindings.findChildViewById(view, 2131362642) != null) {
                                    missingId = 2131362745;
                                    View overlayView = ViewBindings.findChildViewById(view, 2131362745);
                                    if (overlayView != null) {
                                        ImageOverlayBinding infoBinding = ImageOverlayBinding.bind(overlayView);
                                        missingId = 2131362791;
                                        FrameLayout infoDialog = (FrameLayout) ViewBindings.findChildViewById(view, 2131362791);
                                        if (infoDialog != null) {
                                            FrameLayout root = (FrameLayout) view;
                                            missingId = 2131362935;
                                            TextView percentText = (TextView) ViewBindings.findChildViewById(view, 2131362935);
                                            if (percentText != null) {
                                                missingId = 2131363056;
                                                AppCompatImageView openInfoButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131363056);
                                                if (openInfoButton != null) {
                                                    missingId = 2131363293;
                                                    FrameLayout adjustButton = (FrameLayout) ViewBindings.findChildViewById(view, 2131363293);
                                                    if (adjustButton != null) {
                                                        missingId = 2131363294;
                                                        TextView hintText = (TextView) ViewBindings.findChildViewById(view, 2131363294);
                                                        if (hintText != null) {
                                                            missingId = 2131363498;
                                                            LinearLayout carbonImage = (LinearLayout) ViewBindings.findChildViewById(view, 2131363498);
                                                            if (carbonImage != null) {
                                                                missingId = 2131363499;
                                                                ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, 2131363499);
                                                                if (composeView != null) {
                                                                    missingId = 2131363733;
                                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131363733);
                                                                    if (titleText != null) {
                                                                        return new CarbonOffsetAdjustOffsetScreenBinding(root, descriptionText, primaryLabel, secondaryLabel, chipGroup, infoBinding, infoDialog, percentText, openInfoButton, adjustButton, hintText, carbonImage, composeView, titleText);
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
        // Reached only when a lookup returned null. getResourceName turns the saved ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Tells the base fragment which ViewModel class to obtain. It must match the casts of
     * getViewModel() throughout this class.
     */
    @Override
    public final Class getViewModelClass() {
        return CarbonOffsetAdjustOffsetViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Runs the base setup before any getBinding() or getViewModel() call below.
        super.onViewCreated(view, bundle);
        TextView textView = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.config;
        Injector.get(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018096, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
        TextView textView2 = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).descriptionText;
        Injector.get(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018089, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
        TextView textView3 = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).hintText;
        Injector.get(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017570, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView3);
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).adjustButton.setOnClickListener(new SollaLorAdjustClickListener(this, 0));
        final FrameLayout view2 = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).infoDialog;
        final View view3 = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).openInfoButton;
        // The info dialog starts hidden. openInfoButton and the dialog itself both get a
        // SollaLorVisibilityClickListener bound to the dialog, with modes 0 and 1, so both act on
        // the same view.
        view2.setVisibility(View.GONE);
        view3.setOnClickListener(new SollaLorVisibilityClickListener(view2, 0));
        view2.setOnClickListener(new SollaLorVisibilityClickListener(view2, 1));
        // This capture must come before onOffsetChanged(100), which animates from these values;
        // until this point both are zero.
        this.baseScaleX = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.getScaleX();
        this.baseScaleY = ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).carbonImage.getScaleY();
        ((CarbonOffsetAdjustOffsetViewModel) getViewModel()).setFuelType(FuelType.Unleaded);
        // Applies the starting value, which matches sliderValue's initial 100, so the label shows
        // "100%" and the image animates to the target for 100.
        onOffsetChanged(100.0f);
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).infoBinding.imageView.setOnClickListener(new SollaLorAdjustClickListener(this, 1));
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).composeView.setContent(new ComposableLambda(true, -39739453, new SollaLorAdjustContentHolder(this, 0)));
        // bindNotNull ties each observer to the view lifecycle, so callbacks stop when the view is
        // destroyed. The three binders share one class and are told apart by 0, 1 and 2.
        LiveDataExtKt.bindNotNull(((CarbonOffsetAdjustOffsetViewModel) getViewModel()).amountText, getViewLifecycleOwner(), new SollaLorAdjustTextBinder(this, 0));
        LiveDataExtKt.bindNotNull(((CarbonOffsetAdjustOffsetViewModel) getViewModel()).unitText, getViewLifecycleOwner(), new SollaLorAdjustTextBinder(this, 1));
        LiveDataExtKt.bindNotNull(((CarbonOffsetAdjustOffsetViewModel) getViewModel()).infoVisible, getViewLifecycleOwner(), new SollaLorAdjustTextBinder(this, 2));
        ((CarbonOffsetAdjustOffsetScreenBinding) getBinding()).chipGroup.setOnCheckedStateChangeListener(new SwitchDispatcher(17, this));
        view2.setOnTouchListener(new ViewTouchListener(2, view2));
    }

    /**
     * Builds the ViewModel through ScreenProviderSupplier with this fragment. The other onboarding
     * fragments do the same, each with its own second argument.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenProviderSupplier(this, 5));
    }
}
