/*
 * Builds a screen that shows an upgrade's reward cost, a row of up to four filled ticks, two lists
 * and a stacked "USE / REWARDS / +$" price label, backed by an UpgradeDashboardViewModel.
 * viewBindingInflate inflates the layout and checks each required child by ID, throwing with the
 * name of the first one not found. onViewCreated then sets the static labels, wires four click
 * listeners, attaches two list adapters and subscribes indexed binders to the view model's
 * LiveData. The cost, points and name values are read once when the view is created rather than
 * observed, so later changes to them are not shown until the view is created again.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import graphics.AnimatorAction;

import app.binding.BrariToConfirmRedeemUpgradeTypeBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.brarito.redeem.RedeemUpgradeTypeClickListener;
import app.brarito.redeem.RedeemUpgradeTypeBinder;
import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.di4.FeatureConfig;

import app.brarito.ui.ActionButtonAdapter;
import app.brarito.ui.TickAdapter;
import app.brarito.ui.BrushTypeListener;

import app.encoding.DeviceUtils;

import app.binding.ChipGroupPanelBinding;

import app.android.AppContext;

import app.inject.SwitchLambda;

import app.viewmodel.dashboard.UpgradeDashboardViewModel;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToConfirmRedeemUpgradeTypeScreenFragment extends BaseMvvmFragment {

    public static final int defaultIndex = 0;
    /**
     * Bind the UI to the ViewModel
     *
     * @param view   View
     * @param bundle Bundle
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Base setup runs first; every getBinding() and getViewModel() access below comes after
        // it.
        super.onViewCreated(view, bundle);


        TextView textViewTitle = ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.defaultConfig;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The title goes through setLocalizedText with a string resource ID, while the continue
        // label below is read directly from the application context's resources.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132019026,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textViewTitle);


        TextView textViewContinue = ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).continueText;
        DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Context context = AppContext.context;
        Resources resources = context.getResources();
        String continueLabel = resources.getString(2132019022);
        textViewContinue.setText(continueLabel);
        // The four click listeners are all RedeemUpgradeTypeClickListener instances; they differ
        // only in the index (0 to 3) passed along with this fragment.
        textViewContinue.setOnClickListener(new RedeemUpgradeTypeClickListener(this, 0));

        ((AppCompatImageView) ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).chipGroupPanel.bodyView).setOnClickListener(new RedeemUpgradeTypeClickListener(this, 1));

        ((AppCompatImageView) ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).chipGroupPanel.actionView).setOnClickListener(new RedeemUpgradeTypeClickListener(this, 2));

        ((ImageView) ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).chipGroupPanel.imageView).setOnClickListener(new RedeemUpgradeTypeClickListener(this, 3));


        // bindNotNull ties each binder to this fragment's view lifecycle and skips null values. The
        // binder index (0 to 4 across this method) chooses which update runs.
        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).getRedeemStatus(), getViewLifecycleOwner(), new RedeemUpgradeTypeBinder(this, 1));
        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).getUpgradeStatus(), getViewLifecycleOwner(), new RedeemUpgradeTypeBinder(this, 2));


        // A new TickAdapter is created each time the view is created and is shared between the
        // recycler and the services observer, so each services update reaches the instance the
        // tick list shows.
        TickAdapter tickAdapter = new TickAdapter();
        ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickRecycler.setAdapter(tickAdapter);
        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).services, getViewLifecycleOwner(), new BrushTypeListener(tickAdapter, 3));

        // ActionButtonAdapter also receives this fragment, and the same instance is handed to the
        // items observer through SwitchLambda.
        ActionButtonAdapter actionButtonAdapter = new ActionButtonAdapter(this);
        ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).actionRecycler.setAdapter(actionButtonAdapter);
        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).items, getViewLifecycleOwner(), new SwitchLambda(actionButtonAdapter, 3, this));


        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).hasDiscount, getViewLifecycleOwner(), new RedeemUpgradeTypeBinder(this, 3));

        // cost is read once, not observed. Only a value above zero replaces the reward icon and
        // writes the count: for example, 250 gives the text "250". Zero or a negative value leaves
        // both views as the layout defines them.
        if (((Number) ((UpgradeDashboardViewModel) getViewModel()).cost.getValue()).intValue() > 0) {
            ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).rewardIcon.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131231551));
            ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).rewardCount.setText(String.valueOf(((Number) ((UpgradeDashboardViewModel) getViewModel()).cost.getValue()).intValue()));
        }
        // Fill the first ticks according to the points value
        int points = ((Number) ((UpgradeDashboardViewModel) getViewModel()).points.getValue()).intValue();
        // Each case fills ticks one through N for N from 1 to 4. For example, 3 fills tickOne,
        // tickTwo and tickThree and leaves tickFour alone. A value of 0, a negative value or a
        // value above 4 reaches default and changes no tick.
        switch (points) {
            case 1: {
                LifecycleBindings.setDrawable(AppContext.activity, AppContext.activity, 2131230959, ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickOne);
            }
            // Without this break, points of 1 would fall into case 2 and fill a second tick; each
            // case has its own break for the same reason.
            break;

            case 2: {
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickOne.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                // In every case the last filled tick is set through LifecycleBindings.setDrawable,
                // while the earlier ones use setImageDrawable directly.
                LifecycleBindings.setDrawable(AppContext.activity, AppContext.activity, 2131230959, ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickTwo);
            }
            break;

            case 3: {
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickOne.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickTwo.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                LifecycleBindings.setDrawable(AppContext.activity, AppContext.activity, 2131230959, ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickThree);
            }
            break;

            case 4: {
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickOne.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickTwo.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickThree.setImageDrawable(AnimatorAction.getDrawable(AppContext.activity, 2131230959));
                LifecycleBindings.setDrawable(AppContext.activity, AppContext.activity, 2131230959, ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).tickFour);
            }
            break;

            default:
                break;
        }


        // dayDifference and durationText get binder indexes 4 and 0, which completes the set of
        // five binder indexes used in this method.
        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).dayDifference, getViewLifecycleOwner(), new RedeemUpgradeTypeBinder(this, 4));

        LiveDataExtKt.bindNotNull(((UpgradeDashboardViewModel) getViewModel()).durationText, getViewLifecycleOwner(), new RedeemUpgradeTypeBinder(this, 0));


        // bind price label
        TextView priceText = ((BrariToConfirmRedeemUpgradeTypeBinding) getBinding()).priceText;
        // priceAmount is the view model's name field, read once; it becomes the last and largest
        // run of the price label.
        final String priceAmount = ((UpgradeDashboardViewModel) getViewModel()).name;
        String headlinePart1 = "USE"; // first line of the label
        String headlinePart2 = "REWARDS"; // second line, same size as the first
        String currencySign = "$"; // Currency sign part with a specific size

        SpannableString spannableString1 = new SpannableString(headlinePart1);
        // dpToPx converts each size from dp to pixels first, because the one-argument
        // AbsoluteSizeSpan constructor takes pixels.
        spannableString1.setSpan(new AbsoluteSizeSpan(DeviceUtils.dpToPx(12)), 0, spannableString1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString spannableString2 = new SpannableString(headlinePart2);
        spannableString2.setSpan(new AbsoluteSizeSpan(DeviceUtils.dpToPx(12f)), 0, spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString spannableString1New = new SpannableString("\n");
        // This one newline object is appended twice below. SpannableStringBuilder.append copies
        // its text and span, so both line breaks carry the 0.2dp size.
        spannableString1New.setSpan(new AbsoluteSizeSpan(DeviceUtils.dpToPx(0.2f)), 0, spannableString1New.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString spannableString3 = new SpannableString("+" + currencySign); // Combine plus sign and currency sign
        spannableString3.setSpan(new AbsoluteSizeSpan(DeviceUtils.dpToPx(19)), 0, spannableString3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString spannableString4 = new SpannableString(priceAmount); // Dynamic amount of rewards (last value)
        spannableString4.setSpan(new AbsoluteSizeSpan(DeviceUtils.dpToPx(39)), 0, spannableString4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // For a name of "15", the result is "USE\nREWARDS\n+$15", with runs sized 12, 12, 19 and
        // 39 dp in that order.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                .append(spannableString1)
                .append(spannableString1New)
                .append(spannableString2)
                .append(spannableString1New)
                .append(spannableString3)
                .append(spannableString4);

        priceText.setText(spannableStringBuilder);
    }

    /**
     * view model class
     *
     * @return Class<? extends ViewModel>
     */
    @Override
    public final Class getViewModelClass() {
        // getViewModel() is cast to this class throughout onViewCreated, so it has to match what
        // the factory's provider creates.
        return UpgradeDashboardViewModel.class;
    }

    /**
     * Inflates the screen's view binding
     *
     * @param inflater  LayoutInflater
     * @param container ViewGroup?
     * @return [BrariToConfirmRedeemUpgradeTypeBinding]
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // The root view is inflated without attaching it and is later cast to RelativeLayout for
        // the binding.
        View inflate = inflater.inflate(2131558640, container, false);
        // i always holds the ID being looked up. When a lookup returns null, the nested ifs are
        // skipped and the error at the end names that view. Lookups run in a fixed order, so the
        // first ID not found is the one reported.
        int i = 2131362008;
        RecyclerView actionRecycler = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362008);
        if (actionRecycler != null) {
            i = 2131362149;
            // This view, and the RelativeLayouts and TextView checked further down, only have to
            // exist; they are not passed to the binding.
            if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362149)) != null) {
                i = 2131362451;
                TextView titleText = (TextView) ViewBindings.findChildViewById(inflate, 2131362451);
                if (titleText != null) {
                    i = 2131362687;
                    ImageView tickOne = (ImageView) ViewBindings.findChildViewById(inflate, 2131362687);
                    if (tickOne != null) {
                        i = 2131362688;
                        ImageView tickTwo = (ImageView) ViewBindings.findChildViewById(inflate, 2131362688);
                        if (tickTwo != null) {
                            i = 2131362689;
                            ImageView tickThree = (ImageView) ViewBindings.findChildViewById(inflate, 2131362689);
                            if (tickThree != null) {
                                i = 2131362690;
                                ImageView tickFour = (ImageView) ViewBindings.findChildViewById(inflate, 2131362690);
                                if (tickFour != null) {
                                    i = 2131362696;
                                    TextView rewardCount = (TextView) ViewBindings.findChildViewById(inflate, 2131362696);
                                    if (rewardCount != null) {
                                        i = 2131362719;
                                        if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362719)) != null) {
                                            i = 2131362720;
                                            RecyclerView tickRecycler = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362720);
                                            if (tickRecycler != null) {
                                                i = 2131362714;
                                                ImageView rewardIcon = (ImageView) ViewBindings.findChildViewById(inflate, 2131362714);
                                                if (rewardIcon != null) {
                                                    i = 2131363290;
                                                    TextView continueText = (TextView) ViewBindings.findChildViewById(inflate, 2131363290);
                                                    if (continueText != null) {
                                                        i = 2131363416;
                                                        TextView priceText = (TextView) ViewBindings.findChildViewById(inflate, 2131363416);
                                                        if (priceText != null) {
                                                            i = 2131363448;
                                                            if (((TextView) ViewBindings.findChildViewById(inflate, 2131363448)) != null) {
                                                                i = 2131363456;
                                                                if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363456)) != null) {
                                                                    i = 2131363536;
                                                                    TextView descriptionText = (TextView) ViewBindings.findChildViewById(inflate, 2131363536);
                                                                    if (descriptionText != null) {
                                                                        i = 2131363538;
                                                                        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131363538);
                                                                        if (button != null) {
                                                                            i = 2131363616;
                                                                            if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363616)) != null) {
                                                                                i = 2131363633;
                                                                                View viewById = ViewBindings.findChildViewById(inflate, 2131363633);
                                                                                if (viewById != null) {
                                                                                    // The included panel gets its own binding here;
                                                                                    // onViewCreated reaches its bodyView, actionView and
                                                                                    // imageView through chipGroupPanel.
                                                                                    ChipGroupPanelBinding bind = ChipGroupPanelBinding.bind(viewById);
                                                                                    return new BrariToConfirmRedeemUpgradeTypeBinding((RelativeLayout) inflate, actionRecycler, titleText, tickOne, tickTwo, tickThree, tickFour, rewardCount, tickRecycler, rewardIcon, continueText, priceText, descriptionText, button, bind);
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
        // This is reached only when some lookup returned null; getResourceName turns the saved ID
        // into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Factory that creates the view model
     *
     * @return [ViewModelProvider.Factory]
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // ScreenViewModelLazyProvider receives this fragment and the selector 3; the two pin-code
        // screens pass 6 and 7.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 3));
    }
}
