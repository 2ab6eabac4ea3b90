/*
 * Builds a result screen with a title, two message texts, an animation view and two buttons. It
 * sets fixed texts from Android string resources, wires three click listeners, binds six
 * view-model texts, and shrinks the animation and message on narrow displays. onViewCreated relies
 * on the binding from viewBindingInflate and on a TimerViewModel from the factory built with
 * supplier index 2. Unlike the other screens here, its fixed texts come from string resource ids
 * resolved through AppContext.context. ServiceLocator's config is only passed to
 * DependencyInjector.resolve before each text lookup.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.payments;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.PaymentOrderCompletionDetailsPostPurchaseScreenBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.di4.FeatureConfig;

import app.ui.payment.PostPurchaseClickListener;
import app.ui.payment.PostPurchaseTextBinder;

import app.checkout.TimerViewModel;

import app.android.AppContext;

import kotlin.LazyThreadSafetyMode;

import app.lifecycle.LifecycleBindings;

import app.screens.binding2.FragmentViewModelSupplier;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import androidx.viewbinding.ViewBinding;

public final class PaymentOrderCompletionDetailsPostPurchaseScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final Class getViewModelClass() {
        return TimerViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The root must be a RelativeLayout. id is set before every lookup so the exception at the
        // end names the first view that was not found.
        View inflate = layoutInflater.inflate(2131558699, viewGroup, false);
        int id = 2131362153;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362153);
        if (imageView != null) {
            id = 2131362390;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362390);
            if (textView != null) {
                id = 2131362674;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, 2131362674);
                if (lottieAnimationView != null) {
                    id = 2131362727;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362727);
                    if (textView2 != null) {
                        id = 2131363029;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363029);
                        if (textView3 != null) {
                            id = 2131363030;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131363030);
                            if (textView4 != null) {
                                id = 2131363031;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131363031);
                                if (linearLayout != null) {
                                    id = 2131363133;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131363133);
                                    if (textView5 != null) {
                                        id = 2131363138;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363138);
                                        if (relativeLayout != null) {
                                            id = 2131363260;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131363260);
                                            if (textView6 != null) {
                                                id = 2131363261;
                                                // This RelativeLayout and the AppCompatImageView
                                                // checked next only have to be present; the binding
                                                // keeps neither.
                                                if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131363261)) != null) {
                                                    id = 2131363263;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, 2131363263);
                                                    if (textView7 != null) {
                                                        id = 2131363635;
                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131363635)) != null) {
                                                            id = 2131363847;
                                                            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131363847);
                                                            if (appCompatButton != null) {
                                                                // Arguments follow the lookup order after the root.
                                                                // Several are TextViews, so swapping two would
                                                                // compile yet put text in the wrong place.
                                                                return new PaymentOrderCompletionDetailsPostPurchaseScreenBinding((RelativeLayout) inflate, imageView, textView, lottieAnimationView, textView2, textView3, textView4, linearLayout, textView5, relativeLayout, textView6, textView7, appCompatButton);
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView textView = ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).titleText;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        // The resolve result is not kept. The same call, with the same arguments and Kotlin's
        // SYNCHRONIZED lazy mode, is repeated before each of the three text lookups.
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Context context = AppContext.context;
        Resources resources = context.getResources();
        // The title text is read directly from the context's Resources by id rather than from the
        // localizer the other screens use. Tapping the title fires PostPurchaseClickListener index
        // 0.
        textView.setText(resources.getString(2132017972));
        ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).titleText.setOnClickListener(new PostPurchaseClickListener(this, 0));
        TextView textView2 = ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).messageText;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // The message and secondary texts are set by LifecycleBindings.setResourceText from
        // AppContext.context, a string id and the target view. The two string literals are passed
        // through as written.
        LifecycleBindings.setResourceText(AppContext.context, "localizedContext(context).resources", 2132017265,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
        TextView textView3 = ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).secondaryText;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        // primaryButton and secondaryButton below take PostPurchaseClickListener indices 1 and 2,
        // after the title's 0.
        LifecycleBindings.setResourceText(AppContext.context, "localizedContext(context).resources", 2132017266,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView3);
        ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).primaryButton.setOnClickListener(new PostPurchaseClickListener(this, 1));
        ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).secondaryButton.setOnClickListener(new PostPurchaseClickListener(this, 2));
        // Each field's getValue() result is cast to MutableLiveData before binding, so that value
        // must be a live data object or the cast throws. Binder indices 0 to 5 follow the field
        // order from notFoundFooterText to buttonText.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).notFoundFooterText.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 0));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).spouseStatus.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 1));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).canResend.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 2));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).titleText.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 3));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).subtitleText.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 4));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((TimerViewModel) getViewModel()).buttonText.getValue(), getViewLifecycleOwner(), new PostPurchaseTextBinder(this, 5));
        // Narrow screens (width in dp up to 380) get a smaller glow and message text
        float density = CommonHelpers.getDisplayMetrics(AppContext.activity).density;
        // Width in dp is widthPixels divided by density. For example, 1080 px at density 3.0 gives
        // 360 dp and takes this branch, while 1440 px at 3.5 gives about 411 dp and keeps the
        // layout's sizes.
        if (CommonHelpers.getDisplayMetrics(AppContext.activity).widthPixels / density <= 380.0f) {
            View view2 = ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).glowAnimation;
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            // 120 dp is converted to pixels and truncated by the int cast: density 2.75 gives 330
            // px and density 3.0 gives 360 px.
            layoutParams.height = (int) (120 * CommonHelpers.getDisplayMetrics(AppContext.activity).density);
            // Reassigning the params makes the view lay out again with the new height. The message
            // text then drops to 20, which setTextSize(float) reads as scaled pixels.
            view2.setLayoutParams(layoutParams);
            ((PaymentOrderCompletionDetailsPostPurchaseScreenBinding) getBinding()).messageText.setTextSize(20.0f);
        }
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Supplier index 2 belongs to this screen among the four fragments here.
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 2));
    }
}
