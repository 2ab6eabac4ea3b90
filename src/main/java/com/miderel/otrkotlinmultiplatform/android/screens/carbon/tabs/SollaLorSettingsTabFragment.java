/*
 * Runs a settings tab backed by SollaLorViewModel, with an enable switch, an offset slider drawn
 * in a ComposeView, an offset chip group, two underlined links and an action button. offsetState
 * is the percent shared between this class and the slider content. onViewCreated seeds it from the
 * view model's stored offset, and onOffsetChanged writes each new percent back to the view model
 * and refreshes the percent label. The switch is two-way bound to the view model's sollaLorEnabled
 * LiveData, while chip and click events go to helper classes that receive this fragment.
 * viewBindingInflate must run before onViewCreated or onOffsetChanged, because both reach their
 * views through getBinding.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.tabs;

import snapshots.SnapshotStates;

import app.fragments.BaseMvvmFragment;

import app.binding.SollaLorSettingsTabBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import floatstates.ParcelableFloatFactory;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.CompoundButtonBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.footprint.SollaLorViewModel;

import states.ParcelableFloat;
import states.MutableValueState;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import rewards.RewardResponse;

import app.core.dispatch.SwitchDispatcher;

import app.sollalor.ui.SollaLorClickListener;

import app.sollalor.ui.SollaLorBindingObserver;

import carbon.offset.ui.SollaLorAdjustContentHolder;

import compose.ComposableLambda;

import app.di.DependencyInjector;

import app.view.LayoutInflaterHelper;

import app.android.AppContext;

import app.screens.binding2.FragmentViewModelSupplier;

import androidx.viewbinding.ViewBinding;

public final class SollaLorSettingsTabFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    /**
     * Starts at 100, but onViewCreated overwrites it with the stored offset or 10, and
     * onOffsetChanged sets it back to 10 whenever the whole percent is 10 or less.
     */
    public final ParcelableFloat offsetState = ParcelableFloatFactory.create(100.0f);

    /**
     * This is the fragment's own state; the switch below binds to the view model's
     * sollaLorEnabled, not to this field.
     */
    public final MutableValueState sollaLorEnabled = SnapshotStates.mutableState(Boolean.TRUE);

    @Override
    public Class getViewModelClass() {
        return SollaLorViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching; the container only supplies layout parameters.
        View view = inflater.inflate(2131558580, container, false);
        // missingId is updated just before each lookup, so the first null result leaves that
        // view's ID for the exception below.
        int missingId = 2131362407;
        MaterialSwitch disableSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, 2131362407);
        if (disableSwitch != null) {
            missingId = 2131362508;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131362508);
            if (firstText != null) {
                missingId = 2131362650;
                LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362650);
                if (firstLayout != null) {
                    missingId = 2131362764;
                    TextView firstLink = (TextView) ViewBindings.findChildViewById(view, 2131362764);
                    if (firstLink != null) {
                        missingId = 2131362766;
                        LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362766);
                        if (secondLayout != null) {
                            missingId = 2131362934;
                            TextView offsetPercentText = (TextView) ViewBindings.findChildViewById(view, 2131362934);
                            if (offsetPercentText != null) {
                                missingId = 2131363547;
                                ComposeView offsetSliderView = (ComposeView) ViewBindings.findChildViewById(view, 2131363547);
                                if (offsetSliderView != null) {
                                    missingId = 2131363548;
                                    ChipGroup offsetChipGroup = (ChipGroup) ViewBindings.findChildViewById(view, 2131363548);
                                    if (offsetChipGroup != null) {
                                        missingId = 2131363549;
                                        // The two chips only have to exist; they are checked but
                                        // not passed into the binding, so code elsewhere reaches
                                        // them through the chip group.
                                        if ((Chip) ViewBindings.findChildViewById(view, 2131363549) != null) {
                                            missingId = 2131363550;
                                            if ((Chip) ViewBindings.findChildViewById(view, 2131363550) != null) {
                                                missingId = 2131363848;
                                                FrameLayout actionButton = (FrameLayout) ViewBindings.findChildViewById(view, 2131363848);
                                                if (actionButton != null) {
                                                    missingId = 2131363855;
                                                    TextView secondLink = (TextView) ViewBindings.findChildViewById(view, 2131363855);
                                                    if (secondLink != null) {
                                                        // The root is cast to ScrollView, so the layout's
                                                        // top view must be one.
                                                        return new SollaLorSettingsTabBinding((ScrollView) view, disableSwitch, firstText, firstLayout, firstLink,
                                                                secondLayout, offsetPercentText, offsetSliderView, offsetChipGroup, actionButton, secondLink);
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
        // Reached only after some lookup returned null; the resource name identifies which
        // required view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((SollaLorSettingsTabBinding) getBinding()).secondLink.setOnClickListener(new SollaLorClickListener(this, 0));
        ((SollaLorSettingsTabBinding) getBinding()).actionButton.setOnClickListener(new SollaLorClickListener(this, 1));
        ((SollaLorSettingsTabBinding) getBinding()).firstLink.setOnClickListener(new SollaLorClickListener(this, 2));
        ((SollaLorSettingsTabBinding) getBinding()).offsetSliderView.setContent(new ComposableLambda(true, 41714926, new SollaLorAdjustContentHolder(this, 1)));
        // The current value of offsetFlow is read once and narrowed to float; later emissions are
        // not observed here.
        float offsetPercentage = (float) ((SollaLorViewModel) getViewModel()).offsetFlow.getValue().getOffsetPercent();
        // A stored 0 is replaced by 10. For example, 0 sets the state to 10 and sends 10 to the
        // view model, while 35.5 is kept as the state and shown as 35%.
        if (offsetPercentage == 0.0f) {
            this.offsetState.setFloat(10.0f);
            // onOffsetChanged also writes the value back to the view model, so a stored 0 becomes
            // 10 there as well.
            onOffsetChanged(10.0f);
        } else {
            this.offsetState.setFloat(offsetPercentage);
            onOffsetChanged(offsetPercentage);
        }
        // This switch binds to the view model, not to the fragment's own sollaLorEnabled field.
        MaterialSwitch materialSwitch = ((SollaLorSettingsTabBinding) getBinding()).disableSollaLorForProfile;
        // With the two-way binding, toggling the switch updates the LiveData, and LiveData changes
        // move the switch, for as long as the view lifecycle lasts.
        CompoundButtonBindingsKt.bindCheckedTwoWay(materialSwitch, getViewLifecycleOwner(), ((SollaLorViewModel) getViewModel()).sollaLorEnabled);
        // Observer 0 reacts to the enabled flag and observer 1 to offsetValue; both stop with this
        // fragment's view lifecycle.
        LiveDataExtKt.bindNotNull(((SollaLorViewModel) getViewModel()).sollaLorEnabled, getViewLifecycleOwner(), new SollaLorBindingObserver(this, 0));
        // The offsetValue observer is bound after the initial offset was set above, so the label
        // and state already hold a value when it first fires.
        LiveDataExtKt.bindNotNull(((SollaLorViewModel) getViewModel()).offsetValue, getViewLifecycleOwner(), new SollaLorBindingObserver(this, 1));
        ((SollaLorSettingsTabBinding) getBinding()).offsetChipGroup.setOnCheckedStateChangeListener(new SwitchDispatcher(18, this));
        DependencyInjector.resolve(ServiceLocator.localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The string for the second link is loaded from the app context by resource ID.
        CharSequence string = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132018642,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString = new SpannableString(new SpannableString(string));
        // The whole text is underlined from 0 to its length, the same as for the first link below.
        spannableString.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SollaLorSettingsTabBinding) getBinding()).secondLink.setText(spannableString);
        DependencyInjector.resolve(ServiceLocator.localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The first link's string is loaded the same way, after the same resolve call on the
        // localizer.
        CharSequence string2 = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132018100,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString2 = new SpannableString(new SpannableString(string2));
        spannableString2.setSpan(new UnderlineSpan(), 0, string2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SollaLorSettingsTabBinding) getBinding()).firstLink.setText(spannableString2);
    }

    /**
     * Called with a raw float percent from onViewCreated and from code outside this method. It
     * stores the unrounded value in the view model first, then updates only the label and, for
     * small values, offsetState.
     */
    public final void onOffsetChanged(float percent) {
        ((SollaLorViewModel) getViewModel()).setOffsetPercent(percent);
        // The cast truncates toward zero, so 10.99 becomes 10 and follows the fixed-label branch,
        // while 11.0 becomes 11.
        int roundedPercent = (int) percent;
        if (roundedPercent <= 10) {
            // Values up to 10% show a fixed label and reset the state to 10
            TextView percentText = ((SollaLorSettingsTabBinding) getBinding()).offsetPercentText;
            DependencyInjector.resolve(ServiceLocator.localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED);
            LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017219,
                    "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", percentText);
            this.offsetState.setFloat(10.0f);
            return;
        }
        ((SollaLorSettingsTabBinding) getBinding()).offsetPercentText.setText(roundedPercent + "%");
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Same factory pattern as the other screens, with supplier number 12.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 12));
    }
}
