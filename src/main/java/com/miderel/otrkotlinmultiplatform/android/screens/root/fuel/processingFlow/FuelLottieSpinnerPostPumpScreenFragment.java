/*
 * Shows a post-pump screen in which a slot-machine view spins while transaction values from
 * SavingsViewModel fill in text fields. viewBindingInflate inflates the layout and builds the
 * binding, stopping at the first child view that cannot be found. onViewCreated then sets the
 * localized texts and shows or hides parts of the screen by isReady(). It also adds the slot view
 * with an endless animator, binds view-model live data to FuelPostPumpCallback instances and
 * builds an underlined link. The animator in slotAnimator lives from onViewCreated until
 * onDestroyView cancels it, and onResume can reset the view model and post a shared loading flag.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import databinding.FuelLottieSpinnerPostPumpBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import fuel.processing.listeners.FuelPostPumpCallback;

import app.dispatch2.CommonHelpers;

import app.checks.Intrinsics;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.fuelprice.CountdownViewModel;

import ui.spans.ResendLinkSpan;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import app.fuel.SavingsViewModel;

import app.android.AppContext;

import localization.Strings;

import app.view.LayoutInflaterHelper;

import slotmachine.SlotReelAnimator;

import slotmachine2.SlotMachineView;

import app.screens.binding.ViewModelLazyProvider;

import app.daldevik.listeners.FragmentClickListener;

import app.resources.StringResources;

import messages.MessageKey;

import androidx.viewbinding.ViewBinding;

/**
 * getViewModel() and getBinding() are cast to SavingsViewModel and
 * FuelLottieSpinnerPostPumpBinding throughout, so these casts hold only because getViewModelClass,
 * viewModelFactory and viewBindingInflate supply those exact types.
 */
public final class FuelLottieSpinnerPostPumpScreenFragment extends BaseMvvmFragment {
    public static final int defaultIndex = 0;
    /**
     * Null before onViewCreated reaches the assignment and again after onDestroyView, which is why
     * onDestroyView checks it before cancelling; while set it refers to the only reel animator
     * this fragment starts per view.
     */
    private ValueAnimator slotAnimator;
    @Override
    public final Class getViewModelClass() {
        // Must stay in step with the SavingsViewModel casts used on getViewModel() in every method
        // here; returning another class would make those casts throw ClassCastException.
        return SavingsViewModel.class;
    }

    @Override
    public final void onResume() {
        // The superclass runs its resume work before the view model is inspected or reset.
        super.onResume();
        // The && short-circuits, so isVisible is read only for a post-transaction view model; its
        // value is unboxed with booleanValue(), so a null in isVisible at that point throws
        // NullPointerException.
        if (((SavingsViewModel) getViewModel()).isPostTransaction && ((SavingsViewModel) getViewModel()).isVisible.getValue().booleanValue()) {
            ((SavingsViewModel) getViewModel()).reset();
            // CountdownViewModel.loading is a static field, so the true value posted after reset()
            // is seen by every observer of that shared flag, not just this screen.
            MutableLiveDataKt.postValue(CountdownViewModel.loading, Boolean.TRUE);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The view parameter is checked before the superclass sees it.
        Intrinsics.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // Each of the title, subtitle and note texts follows the same three steps: resolve the
        // ConfigProvider, check Strings.instance, then set the text by resource ID.
        TextView titleText = ((FuelLottieSpinnerPostPumpBinding) getBinding()).titleText;
        // Read once and reused for every DependencyInjector.resolve call and for
        // getLocalizedString below; the getClass() on each resolved ConfigProvider dereferences
        // the result, so a null from resolve throws there.
        FeatureConfig featureConfig = ServiceLocator.featureConfig;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // Called before each localized lookup in this method, with the same "<this>" label each
        // time.
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        // The two quoted strings are the same labels that the inline infoText block below passes
        // to Intrinsics alongside the resources object and the loaded string.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017846, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", titleText);
        TextView subtitleText = ((FuelLottieSpinnerPostPumpBinding) getBinding()).subtitleText;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        // Same pattern as the title, with a different string resource ID.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017460, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", subtitleText);
        TextView noteText = ((FuelLottieSpinnerPostPumpBinding) getBinding()).noteText;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        // Same pattern again for noteText; only the target view and resource ID change.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017457, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", noteText);
        // Unlike the resource-ID texts around it, this text comes from a MessageKey resolved
        // through featureConfig.getLocalizedString; the four visibility lines that follow each
        // call isReady() once, so the views switch together between VISIBLE and GONE.
        MessageKey postPumpMessage = StringResources.postPumpMessage;
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).messageText.setText(featureConfig.getLocalizedString(postPumpMessage));
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).messageText.setText(featureConfig.getLocalizedString(postPumpMessage));
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).bottomDivider.setVisibility(((SavingsViewModel) getViewModel()).isReady() ? View.VISIBLE : View.GONE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).spinnerLayout.setVisibility(((SavingsViewModel) getViewModel()).isReady() ? View.VISIBLE : View.GONE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).summaryLayout.setVisibility(((SavingsViewModel) getViewModel()).isReady() ? View.VISIBLE : View.GONE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).divider.setVisibility(((SavingsViewModel) getViewModel()).isReady() ? View.VISIBLE : View.GONE);
        // Reads the info string inline with the same calls and null-check labels that the
        // setLocalizedText calls above receive as arguments.
        TextView infoText = ((FuelLottieSpinnerPostPumpBinding) getBinding()).infoText;
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        Context appContext = AppContext.context;
        // A null AppContext.context is caught here before getResources() would be called on it.
        Intrinsics.checkNotNull(appContext);
        Resources resources = appContext.getResources();
        Intrinsics.checkNotNullExpressionValue("localizedContext(context).resources", resources);
        // Resources.getString throws Resources.NotFoundException if the ID is not in the app's
        // resources, so a missing string fails in onViewCreated rather than leaving the text
        // blank.
        String infoString = resources.getString(2132017991);
        Intrinsics.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", infoString);
        infoText.setText(infoString);
        // requireContext() throws IllegalStateException if the fragment is not attached; the slot
        // view is built on this fragment's context, unlike the texts above, which are read through
        // AppContext.context.
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue("requireContext(...)", contextRequireContext);
        // The view and its SlotReelAnimator below take the same savingsState object from the view
        // model, so both read one shared state.
        SlotMachineView slotMachineView = new SlotMachineView(contextRequireContext, ((SavingsViewModel) getViewModel()).savingsState);
        // Full width of slotContainer and only as tall as its content; the layout params are set
        // before addView so the container sizes it with them.
        slotMachineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).slotContainer.addView(slotMachineView);
        // Endless linear animation that keeps the slot reels spinning
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        // Values fall from 100.0 to 0.0 in each cycle. With no setDuration call, ValueAnimator's
        // default cycle of 300 ms applies, and the LinearInterpolator makes the value fall at a
        // constant rate: 150 ms into a cycle it is 50.0, and at 225 ms it is 25.0.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(100.0f, 0.0f);
        valueAnimatorOfFloat.setInterpolator(linearInterpolator);
        // SlotReelAnimator is called on every frame with the current value, together with the slot
        // view and savingsState it was built with.
        valueAnimatorOfFloat.addUpdateListener(new SlotReelAnimator(slotMachineView, ((SavingsViewModel) getViewModel()).savingsState));
        // -1 is ValueAnimator.INFINITE. With the default RESTART mode, each cycle jumps back to
        // 100.0, so the reels never stop on their own. The animator is kept in a field and
        // cancelled when the view is destroyed.
        valueAnimatorOfFloat.setRepeatCount(ValueAnimator.INFINITE);
        // Started before being stored, so if start() threw, slotAnimator would stay null and
        // onDestroyView would skip it.
        valueAnimatorOfFloat.start();
        // Without this field, onDestroyView could not reach the animator, and the infinite repeat
        // would keep it running and keep slotMachineView referenced after the view is gone.
        slotAnimator = valueAnimatorOfFloat;
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).resultLayout.setVisibility(View.INVISIBLE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).receiptLayout.setVisibility(View.INVISIBLE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).detailsLayout.setVisibility(View.INVISIBLE);
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).linkText.setVisibility(View.INVISIBLE);
        // Just before this, resultLayout, receiptLayout, detailsLayout and linkText were set to 4
        // (INVISIBLE), so they keep their space in the layout while hidden. Each binding below
        // uses this fragment's view as lifecycle owner and only fires for non-null values. The
        // FuelPostPumpCallback numbers across these bindings run from 0 to 16, each used once.
        LiveDataExtKt.bindNotNull(((SavingsViewModel) getViewModel()).isVisible, getViewLifecycleOwner(), new FuelPostPumpCallback(this, 0));
        // fuelTypeState and the similar state fields below are read with getValue() and cast to
        // MutableLiveData before binding, while isVisible, savedLabel and isLoading are bound as
        // they are; the cast throws ClassCastException if getValue() returns another type.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).fuelTypeState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 2));
        // From here on each state field gets its own callback number, and every binding uses the
        // view lifecycle owner, so observers end with the view rather than the fragment.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).priceState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 8));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).unitState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 9));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).volumeState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 10));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).volumeLabelState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 11));
        // amountState and amountLabelState are bound separately, as are the volume and total
        // pairs, so a value and its label can arrive at different times.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).amountState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 12));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).amountLabelState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 13));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).totalState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 14));
        // savedLabel is the one source bound twice, to callbacks 15 and 16, so each non-null value
        // it emits reaches both.
        LiveDataExtKt.bindNotNull(((SavingsViewModel) getViewModel()).savedLabel, getViewLifecycleOwner(), new FuelPostPumpCallback(this, 15));
        LiveDataExtKt.bindNotNull(((SavingsViewModel) getViewModel()).savedLabel, getViewLifecycleOwner(), new FuelPostPumpCallback(this, 16));
        // The bindings from here to isLoading pick up the low callback numbers 3 to 7; the order
        // of registration here does not follow the numbering.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).totalLabelState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 3));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).currencyState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 4));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).currencyLabelState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 5));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).receiptState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 6));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((SavingsViewModel) getViewModel()).titleState.getValue(), getViewLifecycleOwner(), new FuelPostPumpCallback(this, 7));
        // isLoading is bound last, with callback 1.
        LiveDataExtKt.bindNotNull(((SavingsViewModel) getViewModel()).isLoading, getViewLifecycleOwner(), new FuelPostPumpCallback(this, 1));
        ((FuelLottieSpinnerPostPumpBinding) getBinding()).triangleAnimation.setOnClickListener(new FragmentClickListener(this, 27));
        ((ConfigProvider) DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // Same ConfigProvider resolve and Strings.instance check as for the texts above, here for
        // the link string.
        Intrinsics.checkNotNullParameter("<this>", Strings.instance);
        // The loaded string's length bounds every span set below, so it must be non-empty: a
        // zero-length span with SPAN_EXCLUSIVE_EXCLUSIVE, as for the colour span, makes Android
        // throw IllegalArgumentException.
        String string = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132017453, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString = new SpannableString(string);
        // The spans go on this second SpannableString, built from the first, and only this copy is
        // passed to setLinkText.
        SpannableString spannableString2 = new SpannableString(spannableString);
        // Each span covers 0 to length; INCLUSIVE_EXCLUSIVE means text inserted at the start later
        // would take on the underline and the link span, while text added at the end would not.
        spannableString2.setSpan(new UnderlineSpan(), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // ResendLinkSpan is built from the view model, so the link text is tied to this screen's
        // SavingsViewModel.
        spannableString2.setSpan(new ResendLinkSpan((SavingsViewModel) getViewModel()), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Colours the whole link white; unlike the two spans above, it uses EXCLUSIVE_EXCLUSIVE,
        // so text inserted at either end would not take the colour.
        spannableString2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // linkText was made INVISIBLE earlier in this method, and setting its text here leaves
        // that visibility unchanged.
        CommonHelpers.setLinkText(((FuelLottieSpinnerPostPumpBinding) getBinding()).linkText, spannableString2, true, true);
    }

    /**
     * The animator is cancelled before the superclass tears down the view, so SlotReelAnimator
     * gets no more frames while slotMachineView is being dropped.
     */
    @Override
    public void onDestroyView() {
        if (slotAnimator != null) {
            slotAnimator.cancel();
            // Cleared so a later call, or a view created again later, never cancels an animator
            // from an old view; onViewCreated stores a fresh one each time.
            slotAnimator = null;
        }
        // The superclass runs last, after the animator work above.
        super.onDestroyView();
    }

    /**
     * Builds the binding by hand. Each child is looked up by ID in a fixed order, and i always
     * holds the ID being looked up, so the first null result falls through to the throw naming
     * that ID. Example: if 2131362058 is found but 2131362060 is not, i is 2131362060 when the
     * lookup returns null, and the exception names that resource.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter("inflater", layoutInflater);
        // Inflated with viewGroup as parent so the root gets layout params from it, but
        // attachToParent is false, so this method never adds the view to the parent.
        View viewInflate = layoutInflater.inflate(2131558606, viewGroup, false);
        int i = 2131362058;
        MaterialDivider materialDivider = (MaterialDivider) ViewBindings.findChildViewById(viewInflate, 2131362058);
        if (materialDivider != null) {
            i = 2131362060;
            MaterialDivider materialDivider2 = (MaterialDivider) ViewBindings.findChildViewById(viewInflate, 2131362060);
            if (materialDivider2 != null) {
                i = 2131362063;
                // This ImageView, and the other ImageView and Space lookups not stored in a
                // variable, are only checked for presence; the binding gets none of these seven
                // views, yet a missing one still ends in the NullPointerException below.
                if (((ImageView) ViewBindings.findChildViewById(viewInflate, 2131362063)) != null) {
                    i = 2131362065;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, 2131362065);
                    if (relativeLayout != null) {
                        i = 2131362072;
                        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362072);
                        if (textView != null) {
                            i = 2131362076;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362076);
                            if (textView2 != null) {
                                i = 2131362079;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362079);
                                if (linearLayout != null) {
                                    i = 2131362299;
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131362299);
                                    if (lottieAnimationView != null) {
                                        i = 2131362326;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131362326);
                                        if (textView3 != null) {
                                            i = 2131362600;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, 2131362600);
                                            if (relativeLayout2 != null) {
                                                // The root is cast to RelativeLayout without a
                                                // check, so a layout whose root is another type
                                                // throws ClassCastException here, before the
                                                // remaining lookups.
                                                RelativeLayout rootLayout = (RelativeLayout) viewInflate;
                                                i = 2131362646;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131362646);
                                                if (linearLayout2 != null) {
                                                    i = 2131362674;
                                                    LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131362674);
                                                    if (lottieAnimationView2 != null) {
                                                        i = 2131362894;
                                                        if (((ImageView) ViewBindings.findChildViewById(viewInflate, 2131362894)) != null) {
                                                            i = 2131363365;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363365);
                                                            if (textView4 != null) {
                                                                i = 2131363368;
                                                                if (((ImageView) ViewBindings.findChildViewById(viewInflate, 2131363368)) != null) {
                                                                    i = 2131363370;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363370);
                                                                    if (textView5 != null) {
                                                                        i = 2131363372;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363372);
                                                                        if (textView6 != null) {
                                                                            i = 2131363375;
                                                                            if (((ImageView) ViewBindings.findChildViewById(viewInflate, 2131363375)) != null) {
                                                                                i = 2131363376;
                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363376);
                                                                                if (textView7 != null) {
                                                                                    i = 2131363379;
                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363379);
                                                                                    if (textView8 != null) {
                                                                                        i = 2131363380;
                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363380);
                                                                                        if (textView9 != null) {
                                                                                            i = 2131363381;
                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363381);
                                                                                            if (textView10 != null) {
                                                                                                i = 2131363486;
                                                                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, 2131363486);
                                                                                                if (imageView != null) {
                                                                                                    i = 2131363487;
                                                                                                    LottieAnimationView lottieAnimationView3 = (LottieAnimationView) ViewBindings.findChildViewById(viewInflate, 2131363487);
                                                                                                    if (lottieAnimationView3 != null) {
                                                                                                        i = 2131363489;
                                                                                                        if (((ImageView) ViewBindings.findChildViewById(viewInflate, 2131363489)) != null) {
                                                                                                            i = 2131363494;
                                                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363494);
                                                                                                            if (textView11 != null) {
                                                                                                                i = 2131363495;
                                                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363495);
                                                                                                                if (textView12 != null) {
                                                                                                                    i = 2131363578;
                                                                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(viewInflate, 2131363578);
                                                                                                                    if (linearLayout3 != null) {
                                                                                                                        i = 2131363599;
                                                                                                                        if (((Space) ViewBindings.findChildViewById(viewInflate, 2131363599)) != null) {
                                                                                                                            i = 2131363600;
                                                                                                                            if (((Space) ViewBindings.findChildViewById(viewInflate, 2131363600)) != null) {
                                                                                                                                i = 2131363660;
                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363660);
                                                                                                                                if (textView13 != null) {
                                                                                                                                    i = 2131363661;
                                                                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363661);
                                                                                                                                    if (textView14 != null) {
                                                                                                                                        i = 2131363687;
                                                                                                                                        TextView textView15 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363687);
                                                                                                                                        if (textView15 != null) {
                                                                                                                                            i = 2131363760;
                                                                                                                                            TextView textView16 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363760);
                                                                                                                                            if (textView16 != null) {
                                                                                                                                                i = 2131363769;
                                                                                                                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, 2131363769);
                                                                                                                                                if (relativeLayout3 != null) {
                                                                                                                                                    i = 2131363886;
                                                                                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363886);
                                                                                                                                                    if (textView17 != null) {
                                                                                                                                                        i = 2131363887;
                                                                                                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363887);
                                                                                                                                                        if (textView18 != null) {
                                                                                                                                                            i = 2131363888;
                                                                                                                                                            TextView textView19 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363888);
                                                                                                                                                            if (textView19 != null) {
                                                                                                                                                                i = 2131363889;
                                                                                                                                                                TextView textView20 = (TextView) ViewBindings.findChildViewById(viewInflate, 2131363889);
                                                                                                                                                                if (textView20 != null) {
                                                                                                                                                                    // The constructor gets the root first, then the 32
                                                                                                                                                                    // stored views in lookup order, 33 arguments in all;
                                                                                                                                                                    // reordering lookups or arguments would give the
                                                                                                                                                                    // binding the wrong view in a field of the same
                                                                                                                                                                    // type.
                                                                                                                                                                    return new FuelLottieSpinnerPostPumpBinding(rootLayout, materialDivider, materialDivider2, relativeLayout, textView, textView2, linearLayout, lottieAnimationView, textView3, relativeLayout2, linearLayout2, lottieAnimationView2, textView4, textView5, textView6, textView7, textView8, textView9, textView10, imageView, lottieAnimationView3, textView11, textView12, linearLayout3, textView13, textView14, textView15, textView16, relativeLayout3, textView17, textView18, textView19, textView20);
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
        // Reached only when a lookup returned null; getResourceName turns the ID in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory wraps a ViewModelLazyProvider built with this fragment and 12; the view
        // model it creates is the one cast to SavingsViewModel elsewhere in this class.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 12));
    }
}
