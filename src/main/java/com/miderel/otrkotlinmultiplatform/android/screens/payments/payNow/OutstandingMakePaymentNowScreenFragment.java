/*
 * Builds the make-payment-now screen. It inflates a large layout whose child views are all
 * required, shows a details block only when the PumpDetailViewModel asks for it, lists payment
 * methods in a RecyclerView and renders a tappable privacy-policy link. viewBindingInflate
 * produces the MakePaymentNowBinding that onViewCreated reads through getBinding(). onViewCreated
 * sets fixed captions from FeatureConfig and wires two click listeners. It then binds thirteen
 * LiveData values on the view's lifecycle, one to the list adapter and twelve to text binders.
 * viewModelFactory provides the factory that creates the view model.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.payments.payNow;

import app.fragments.BaseMvvmFragment;

import binding.MakePaymentNowBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.binding2.BindingCallback;

import app.viewmodel.lazy.LazyViewModelSelector;

import app.payments.outstanding.MakePaymentNowClickListener;
import app.payments.outstanding.MakePaymentNowTextBinder;

import app.feedback.BaseViewModel;

import app.payment.submit.PumpDetailViewModel;

import app.resources.StringResources;

import ui.spans.DefaultPaymentLinkSpan;

import adapters.ListItemAdapter;
import adapters.ListItemDiffCallback;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

import app.binding.IconTextRowBinding;

public final class OutstandingMakePaymentNowScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;

    // Looks up every required child view; the id of the first missing one is reported.
    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        // Declared before the first lookup so that the throw after the nesting can read it,
        // whichever check failed.
        int i;
        // Kotlin's intrinsic check throws immediately on a null inflater, naming the parameter.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With attachToRoot false, the parent lends only its layout parameters. The fragment
        // machinery adds the returned root itself, and attaching it here too would give the view a
        // second parent, which Android refuses.
        View inflate = inflater.inflate(2131558694, parent, false);
        // Each lookup stores its id in i first. If, say, the lookup for 2131362645 yields null, i
        // stays 2131362645, every enclosing if is skipped, and that id's resource name is reported
        // by the throw below. The order of lookups therefore decides which missing view is named
        // when several are absent.
        i = 2131361889;
        TextView linkText = (TextView) G_2.i(inflate, 2131361889);
        if (linkText != null) {
            i = 2131362027;
            LinearLayout mainLayout = (LinearLayout) G_2.i(inflate, 2131362027);
            if (mainLayout != null) {
                i = 2131362058;
                MaterialDivider topDivider = (MaterialDivider) G_2.i(inflate, 2131362058);
                if (topDivider != null) {
                    i = 2131362060;
                    MaterialDivider bottomDivider = (MaterialDivider) G_2.i(inflate, 2131362060);
                    if (bottomDivider != null) {
                        i = 2131362063;
                        ImageView dollarIcon = (ImageView) G_2.i(inflate, 2131362063);
                        if (dollarIcon != null) {
                            i = 2131362065;
                            RelativeLayout detailsLayout = (RelativeLayout) G_2.i(inflate, 2131362065);
                            if (detailsLayout != null) {
                                i = 2131362067;
                                LinearLayout summaryLayout = (LinearLayout) G_2.i(inflate, 2131362067);
                                if (summaryLayout != null) {
                                    i = 2131362072;
                                    TextView detailsTitleText = (TextView) G_2.i(inflate, 2131362072);
                                    if (detailsTitleText != null) {
                                        i = 2131362076;
                                        TextView detailsSubtitleText = (TextView) G_2.i(inflate, 2131362076);
                                        if (detailsSubtitleText != null) {
                                            i = 2131362080;
                                            Space spacer = (Space) G_2.i(inflate, 2131362080);
                                            if (spacer != null) {
                                                i = 2131362506;
                                                RelativeLayout headerLayout = (RelativeLayout) G_2.i(inflate, 2131362506);
                                                if (headerLayout != null) {
                                                    i = 2131362645;
                                                    TextView valueText1 = (TextView) G_2.i(inflate, 2131362645);
                                                    if (valueText1 != null) {
                                                        i = 2131362646;
                                                        LinearLayout footerLayout = (LinearLayout) G_2.i(inflate, 2131362646);
                                                        if (footerLayout != null) {
                                                            i = 2131362745;
                                                            // The row view is checked for null before
                                                            // IconTextRowBinding.bind wraps it, and the wrapper,
                                                            // not the raw view, is passed into the binding.
                                                            View iconRow = G_2.i(inflate, 2131362745);
                                                            if (iconRow != null) {
                                                                IconTextRowBinding iconRowBinding = IconTextRowBinding.bind(iconRow);
                                                                i = 2131362890;
                                                                Button actionButton = (Button) G_2.i(inflate, 2131362890);
                                                                if (actionButton != null) {
                                                                    i = 2131363189;
                                                                    TextView valueText2 = (TextView) G_2.i(inflate, 2131363189);
                                                                    if (valueText2 != null) {
                                                                        i = 2131363229;
                                                                        TextView titleText = (TextView) G_2.i(inflate, 2131363229);
                                                                        if (titleText != null) {
                                                                            i = 2131363234;
                                                                            TextView subtitleText = (TextView) G_2.i(inflate, 2131363234);
                                                                            if (subtitleText != null) {
                                                                                i = 2131363365;
                                                                                TextView titleText2 = (TextView) G_2.i(inflate, 2131363365);
                                                                                if (titleText2 != null) {
                                                                                    i = 2131363367;
                                                                                    TextView subtitleText2 = (TextView) G_2.i(inflate, 2131363367);
                                                                                    if (subtitleText2 != null) {
                                                                                        i = 2131363368;
                                                                                        ImageView dollarIcon1 = (ImageView) G_2.i(inflate, 2131363368);
                                                                                        if (dollarIcon1 != null) {
                                                                                            i = 2131363371;
                                                                                            AppCompatImageView imageView3 = (AppCompatImageView) G_2.i(inflate, 2131363371);
                                                                                            if (imageView3 != null) {
                                                                                                i = 2131363372;
                                                                                                TextView valueText5 = (TextView) G_2.i(inflate, 2131363372);
                                                                                                if (valueText5 != null) {
                                                                                                    i = 2131363375;
                                                                                                    ImageView dollarIcon2 = (ImageView) G_2.i(inflate, 2131363375);
                                                                                                    if (dollarIcon2 != null) {
                                                                                                        i = 2131363376;
                                                                                                        TextView valueText6 = (TextView) G_2.i(inflate, 2131363376);
                                                                                                        if (valueText6 != null) {
                                                                                                            i = 2131363377;
                                                                                                            TextView footerText = (TextView) G_2.i(inflate, 2131363377);
                                                                                                            if (footerText != null) {
                                                                                                                i = 2131363381;
                                                                                                                TextView valueText7 = (TextView) G_2.i(inflate, 2131363381);
                                                                                                                if (valueText7 != null) {
                                                                                                                    i = 2131363494;
                                                                                                                    TextView valueText8 = (TextView) G_2.i(inflate, 2131363494);
                                                                                                                    if (valueText8 != null) {
                                                                                                                        i = 2131363495;
                                                                                                                        TextView valueText9 = (TextView) G_2.i(inflate, 2131363495);
                                                                                                                        if (valueText9 != null) {
                                                                                                                            i = 2131363534;
                                                                                                                            // The RecyclerView is required like every other view
                                                                                                                            // here, and onViewCreated later gives it its
                                                                                                                            // adapter.
                                                                                                                            RecyclerView itemList = (RecyclerView) G_2.i(inflate, 2131363534);
                                                                                                                            if (itemList != null) {
                                                                                                                                i = 2131363590;
                                                                                                                                Space toolbarLayout = (Space) G_2.i(inflate, 2131363590);
                                                                                                                                if (toolbarLayout != null) {
                                                                                                                                    i = 2131363660;
                                                                                                                                    TextView valueText10 = (TextView) G_2.i(inflate, 2131363660);
                                                                                                                                    if (valueText10 != null) {
                                                                                                                                        i = 2131363661;
                                                                                                                                        TextView valueText11 = (TextView) G_2.i(inflate, 2131363661);
                                                                                                                                        if (valueText11 != null) {
                                                                                                                                            i = 2131363759;
                                                                                                                                            TextView valueText12 = (TextView) G_2.i(inflate, 2131363759);
                                                                                                                                            if (valueText12 != null) {
                                                                                                                                                i = 2131363888;
                                                                                                                                                TextView valueText13 = (TextView) G_2.i(inflate, 2131363888);
                                                                                                                                                if (valueText13 != null) {
                                                                                                                                                    // Reached only when all lookups returned views. The
                                                                                                                                                    // inflated root is cast to RelativeLayout, so a
                                                                                                                                                    // layout with a different root type fails here with
                                                                                                                                                    // a ClassCastException rather than later.
                                                                                                                                                    return new MakePaymentNowBinding((RelativeLayout) inflate, linkText, topDivider, bottomDivider, detailsLayout, summaryLayout, detailsTitleText, detailsSubtitleText, spacer, valueText1, iconRowBinding, actionButton, valueText2, titleText, subtitleText, titleText2, subtitleText2, valueText5, valueText6, footerText, valueText7, valueText8, valueText9, itemList, valueText10, valueText11, valueText12, valueText13);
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
        // getResourceName converts the id into a readable resource name for the message. It throws
        // Resources.NotFoundException itself if the id is not in the resources.
        String resourceName = inflate.getResources().getResourceName(i);
        // Throwing here means a caller never gets a binding with a missing view inside it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * onViewCreated casts getViewModel() to PumpDetailViewModel throughout, so this return and
     * those casts must change together.
     */
    @Override
    public Class<PumpDetailViewModel> getViewModelClass() {
        return PumpDetailViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every following statement reads getBinding() or getViewModel(), so the super call stays
        // ahead of them.
        super.onViewCreated(view, bundle);
        TextView titleText = ((MakePaymentNowBinding) getBinding()).titleText;
        // Fetched once from the service locator and reused for each localized caption below.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The captions and the two click listeners set from here on are fixed for the life of the
        // view. Only the LiveData bindings at the end of this method update the screen afterwards.
        // Listener 0 serves the action button and listener 1 the icon in the row, both built with
        // this fragment.
        titleText.setText(config.getLocalizedString(StringResources.makePaymentNowTitle));
        ((MakePaymentNowBinding) getBinding()).subtitleText.setText(config.getLocalizedString(StringResources.makePaymentNowSubtitle));
        ((MakePaymentNowBinding) getBinding()).footerText.setText(config.getLocalizedString(StringResources.makePaymentNowFooter));
        ((MakePaymentNowBinding) getBinding()).valueText1.setText(config.getLocalizedString(StringResources.makePaymentNowValueText1Label));
        ((MakePaymentNowBinding) getBinding()).valueText12.setText(config.getLocalizedString(StringResources.makePaymentNowValueText12Label));
        ((MakePaymentNowBinding) getBinding()).actionButton.setText(config.getLocalizedString(StringResources.makePaymentNowAction));
        ((MakePaymentNowBinding) getBinding()).actionButton.setOnClickListener(new MakePaymentNowClickListener(this, 0));
        // i starts visible and turns gone below when details are hidden, the same choice the four
        // ternaries make. GONE also frees the space the views took.
        int i = View.VISIBLE;
        ((MakePaymentNowBinding) getBinding()).topDivider.setVisibility(((PumpDetailViewModel) getViewModel()).shouldShowDetails() ? View.VISIBLE : View.GONE);
        ((MakePaymentNowBinding) getBinding()).bottomDivider.setVisibility(((PumpDetailViewModel) getViewModel()).shouldShowDetails() ? View.VISIBLE : View.GONE);
        ((MakePaymentNowBinding) getBinding()).detailsLayout.setVisibility(((PumpDetailViewModel) getViewModel()).shouldShowDetails() ? View.VISIBLE : View.GONE);
        ((MakePaymentNowBinding) getBinding()).summaryLayout.setVisibility(((PumpDetailViewModel) getViewModel()).shouldShowDetails() ? View.VISIBLE : View.GONE);
        // The spacer follows the same rule as the four views above. When shouldShowDetails() is
        // false, the two dividers, the details layout, the summary layout and the spacer all end
        // up GONE. When it is true, all five are VISIBLE.
        Space space = ((MakePaymentNowBinding) getBinding()).spacer;
        // shouldShowDetails() is called once for each of the five views, and only here at view
        // creation. Nothing in this fragment reads it again, so a later change in its result shows
        // only when the view is recreated.
        if (!((PumpDetailViewModel) getViewModel()).shouldShowDetails()) {
            i = View.GONE;
        }
        // Applies the value chosen above, VISIBLE unless the details are hidden.
        space.setVisibility(i);
        ((MakePaymentNowBinding) getBinding()).valueText11.setText(config.getLocalizedString(StringResources.makePaymentNowValueText11Label));
        ((MakePaymentNowBinding) getBinding()).valueText2.setText(config.getLocalizedString(StringResources.makePaymentNowValueText2Label));
        ((MakePaymentNowBinding) getBinding()).iconRow.labelView.setText(config.getLocalizedString(StringResources.makePaymentNowToolbarTitle));
        ((MakePaymentNowBinding) getBinding()).iconRow.iconView.setOnClickListener(new MakePaymentNowClickListener(this, 1));
        // A new adapter is made each time the view is created. It is attached to itemList before
        // paymentMethods is bound, so the first value delivered already has a list to appear in.
        ListItemAdapter detailAdapter = new ListItemAdapter(new ListItemDiffCallback());
        ((MakePaymentNowBinding) getBinding()).itemList.setAdapter(detailAdapter);
        // Each non-null paymentMethods value goes to a BindingCallback built with the integer 7
        // and the adapter. Null values are skipped by bindNotNull, so the list keeps whatever it
        // last showed.
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).paymentMethods, getViewLifecycleOwner(), new BindingCallback(7, detailAdapter));
        // The privacy-policy caption is styled as a link over its whole length. For a 14-character
        // string, every span below covers offsets 0 to 14.
        String localizedString = config.getLocalizedString(StringResources.privacyPolicy);
        // A SpannableString lets spans be attached after creation, while its characters stay those
        // of the localized string.
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        // SPAN_INCLUSIVE_EXCLUSIVE lets the underline, and the click span set next, grow over text
        // inserted at their start but not at their end. This matters only if the text is edited
        // later.
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The click span is built with this screen's view model, viewed as a BaseViewModel.
        spannableString.setSpan(new DefaultPaymentLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The white colour span uses EXCLUSIVE_EXCLUSIVE, so it does not spread over text inserted
        // at either edge.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = ((MakePaymentNowBinding) getBinding()).linkText;
        // The spanned text is passed whole, so all three spans travel with it into the TextView.
        textView.setText(spannableString);
        // Marking the view and its links clickable lets taps on it be handled rather than passed
        // through.
        textView.setLinksClickable(true);
        textView.setClickable(true);
        // LinkMovementMethod routes touches on the text to click-handling spans. Without it, a tap
        // on the link would reach no span.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Twelve LiveData values each go to a MakePaymentNowTextBinder built with this fragment
        // and an integer. The integers 0 to 11 each appear exactly once across the twelve calls.
        // bindNotNull skips nulls, so a binder runs only while its LiveData holds a value.
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).fuelName, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 5));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).pumpLabel, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 6));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).litresText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 7));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).centsPerLitreText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 8));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).dollarPriceText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 9));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).discountText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 10));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).centsPerLitreTextB, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 11));
        // The remaining binders take integers 0 to 4. This order of calls has no effect, because
        // each binder observes its own LiveData.
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).changeText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 0));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).totalText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 1));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).pumpNumber, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 2));
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).volumeText, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 3));
        // hasSale goes through the same kind of binder as the text values, with integer 4.
        LiveDataExtKt.bindNotNull(((PumpDetailViewModel) getViewModel()).hasSale, getViewLifecycleOwner(), new MakePaymentNowTextBinder(this, 4));
    }

    /**
     * ViewModelFactory creates the view model from a LazyViewModelSelector built with this
     * fragment and 2. The other fragments shown use 1, 3 and 4.
     */
    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new LazyViewModelSelector(this, 2));
    }
}
