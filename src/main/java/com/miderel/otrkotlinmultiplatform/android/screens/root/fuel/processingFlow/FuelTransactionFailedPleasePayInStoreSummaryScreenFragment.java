/*
 * Drives the screen shown when a fuel payment fails: it inflates and checks the layout, then fills
 * it from a PaymentFailedViewModel obtained through the base fragment. viewBindingInflate builds
 * the binding from the inflated layout, and onViewCreated later reads that binding back through
 * getBinding() rather than receiving it directly. onViewCreated sets six localized labels, shows
 * or hides the two action views, hooks the OK button, copies account fields into text views,
 * subscribes twelve view model streams to ResultCallback instances tied to the view lifecycle, and
 * finally renders a CODE_128 barcode bitmap. viewModelFactory and getViewModelClass tell the base
 * fragment how to create and type the view model that every step reads.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.FuelTransactionFailedPleasePayInStoreSummaryScreenBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import fuel.processing.listeners.ResultCallback;

import checks.NullChecks;

import app.di6.ConfigProvider;

import app.account.AccountManager;

import app.daldevik.listeners.FragmentClickListener;

import app.android.AppContext;

import app.screens.binding.ViewModelLazyProvider;

import app.fuel.PaymentFailedViewModel;

import localization.Strings;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import barcode.BarcodeWriter;

import encoding.BarcodeType;

import encoding.EncodingException;

import matrix.BarcodeMatrix;

import app.logging.Logger;

import androidx.viewbinding.ViewBinding;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * Screen for a failed fuel transaction: it fills six localized labels, shows the account's barcode
 * id, name and a drawn barcode, and binds the view model's events to callbacks for as long as this
 * fragment's view lasts.
 */
public final class FuelTransactionFailedPleasePayInStoreSummaryScreenFragment extends BaseMvvmFragment {
    public static final int defaultIndex = 0;

    /**
     * Declares PaymentFailedViewModel as this screen's view model type; every getViewModel()
     * result in onViewCreated is cast to that class, so changing one without the other makes those
     * casts throw ClassCastException.
     */
    @Override
    public final Class getViewModelClass() {
        return PaymentFailedViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        NullChecks.checkParameterNotNull("view", view);
        // The base class's view setup runs before any of the work below, all of which reads state
        // through getBinding() and getViewModel().
        super.onViewCreated(view, bundle);

        // Cast to the concrete binding type returned by viewBindingInflate below, giving typed
        // access to label1 to label6, the action views and the OK button.
        FuelTransactionFailedPleasePayInStoreSummaryScreenBinding binding =
                (FuelTransactionFailedPleasePayInStoreSummaryScreenBinding) getBinding();

        // Each label resolves the localization provider before its text is set from the localized resources
        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // The getClass() call just before is evaluated only for its side effect: it dereferences
        // the resolved ConfigProvider, so a null result throws NullPointerException before this
        // label is touched.
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        // The two quoted strings are the same in all six calls, so only the string id and the
        // target label vary when a label is added or changed.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017398,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label1);

        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017397,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label2);

        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017846,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label3);

        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017460,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label4);

        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017922,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label5);

        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameterNotNull("<this>", Strings.localized);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017991,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", binding.label6);

        // shouldShowActions() is queried separately for each action, so both views follow the same
        // flag only while it returns the same value on consecutive calls; GONE, unlike INVISIBLE,
        // also frees the view's space in the layout, so false removes both actions from the
        // layout.
        binding.primaryAction.setVisibility(
                ((PaymentFailedViewModel) getViewModel()).shouldShowActions() ? View.VISIBLE : View.GONE);

        binding.secondaryAction.setVisibility(
                ((PaymentFailedViewModel) getViewModel()).shouldShowActions() ? View.VISIBLE : View.GONE);

        // Clicks go to a FragmentClickListener holding this fragment and code 29; since the
        // listener is set on every view creation, it replaces any earlier one on the same button.
        binding.okButton.setOnClickListener(new FragmentClickListener(this, 29));

        FuelTransactionFailedPleasePayInStoreSummaryScreenBinding localBindingRef =
                (FuelTransactionFailedPleasePayInStoreSummaryScreenBinding) getBinding();

        // Account text is copied once from accountLiveData's current value; no observer is
        // attached to accountLiveData in this method, so a later account change does not refresh
        // barcodeIdText or fullNameText until the view is created again.
        localBindingRef.barcodeIdText.setText(((PaymentFailedViewModel) getViewModel())
                .accountLiveData.getValue().getBarcodeId());

        // Same one-time read as the line above; both lines fetch the account value separately
        // through getValue().
        localBindingRef.fullNameText.setText(((PaymentFailedViewModel) getViewModel())
                .accountLiveData.getValue().getFullName());

        // Each event field holds its live data as a value, so it is read once here; bindNotNull
        // passes on only non-null values while this fragment's view is the lifecycle owner.
        // Callback codes 0 to 11 are each used once, and their order differs from the order of
        // these calls.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).navigationEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 0));
        // Passing getViewLifecycleOwner() rather than the fragment ties each subscription to the
        // view, so the bindings end when the view is destroyed and a recreated view binds afresh
        // without stacking observers.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).paymentEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 3));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).successEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 4));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).errorEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 5));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).retryEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 6));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).closeEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 7));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).dialogEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 8));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).toastEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 9));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).loadingEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 10));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).cancelEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 11));
        // When editing this list, keep each stream paired with its code: ResultCallback is
        // constructed only with the fragment and the code, so the code is the only thing telling
        // it which stream a value came from.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentFailedViewModel) getViewModel()).messageEvent.getValue(), getViewLifecycleOwner(), new ResultCallback(this, 1));
        // lastUpdatedLabel2 is passed as it is, with no getValue() unwrapping or MutableLiveData
        // cast, unlike the eleven event fields above; it is observed directly.
        LiveDataExtKt.bindNotNull(((PaymentFailedViewModel) getViewModel()).lastUpdatedLabel2, getViewLifecycleOwner(), new ResultCallback(this, 2));

        // The barcode encodes the account's sessionStore value as CODE_128; only EncodingException
        // is caught, so the screen still shows, just without a barcode image, when encoding fails.
        try {
            BarcodeMatrix matrix = new BarcodeWriter().encode(
                    ((PaymentFailedViewModel) getViewModel()).accountLiveData.getValue().sessionStore.getValue(),
                    BarcodeType.CODE_128, 1300, null);

            // The matrix dimensions set the bitmap size, and pixels holds the image row by row in
            // one array; a 3 by 2 matrix, for example, needs 6 entries.
            int width = matrix.width;
            int height = matrix.height;
            int[] pixels = new int[width * height];

            // Render the encoded matrix as black bars on a white background
            for (int y = 0; y < height; y++) {
                // offset is the index of row y's first pixel: with width 3, row 1 starts at 3, so
                // the module at x=2, y=1 lands at index 5.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // A true module is painted black and every other one white, so each pixel is
                    // fully opaque.
                    pixels[offset + x] = matrix.get(x, y)
                            ? Color.BLACK
                            : Color.WHITE;
                }
            }

            // ARGB_8888 stores one 32-bit colour per pixel, matching the int colours written into
            // pixels.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Offset 0 and stride width tell setPixels that rows in pixels follow one another with
            // no padding, the same layout the loop produced; the bitmap is then shown in
            // barcodeImage through a fresh getBinding() call.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            ((FuelTransactionFailedPleasePayInStoreSummaryScreenBinding) getBinding()).barcodeImage.setImageBitmap(bitmap);
        } catch (EncodingException e) {
            // On an encoding failure the exception is logged, barcodeImage keeps whatever image it
            // already had, and onViewCreated returns normally.
            Logger.instance.error(e);
        }
    }

    /**
     * Inflates the screen layout without attaching it to viewGroup, which only supplies layout
     * parameters, then looks up each required child in a fixed order and builds the binding from
     * the root and the views it keeps.
     */
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull("inflater", layoutInflater);
        View inflate = layoutInflater.inflate(2131558614, viewGroup, false);
        // i always holds the id being looked up, so when any lookup returns null control falls out
        // of the nested ifs with i naming the missing view, and the final throw reports it; if the
        // FrameLayout lookup fails, for example, i is 2131361960 and the message gives that id's
        // resource name.
        int i = 2131361959;
        ImageView imageView = (ImageView) ViewLookup.findChildView(inflate, 2131361959);
        if (imageView != null) {
            i = 2131361960;
            // Some lookups, like this FrameLayout, only check that the view exists and do not pass
            // it to the binding; the layout must still contain them or inflation fails.
            if (((FrameLayout) ViewLookup.findChildView(inflate, 2131361960)) != null) {
                i = 2131362063;
                if (((ImageView) ViewLookup.findChildView(inflate, 2131362063)) != null) {
                    i = 2131362065;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findChildView(inflate, 2131362065);
                    if (relativeLayout != null) {
                        i = 2131362068;
                        LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildView(inflate, 2131362068);
                        if (linearLayout != null) {
                            i = 2131362072;
                            TextView textView = (TextView) ViewLookup.findChildView(inflate, 2131362072);
                            if (textView != null) {
                                i = 2131362076;
                                TextView textView2 = (TextView) ViewLookup.findChildView(inflate, 2131362076);
                                if (textView2 != null) {
                                    i = 2131362152;
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildView(inflate, 2131362152);
                                    if (appCompatImageView != null) {
                                        i = 2131362644;
                                        TextView textView3 = (TextView) ViewLookup.findChildView(inflate, 2131362644);
                                        if (textView3 != null) {
                                            i = 2131362646;
                                            if (((LinearLayout) ViewLookup.findChildView(inflate, 2131362646)) != null) {
                                                i = 2131362649;
                                                TextView textView4 = (TextView) ViewLookup.findChildView(inflate, 2131362649);
                                                if (textView4 != null) {
                                                    i = 2131362884;
                                                    if (((AppCompatImageView) ViewLookup.findChildView(inflate, 2131362884)) != null) {
                                                        i = 2131362894;
                                                        if (((ImageView) ViewLookup.findChildView(inflate, 2131362894)) != null) {
                                                            i = 2131363187;
                                                            TextView textView5 = (TextView) ViewLookup.findChildView(inflate, 2131363187);
                                                            if (textView5 != null) {
                                                                i = 2131363188;
                                                                TextView textView6 = (TextView) ViewLookup.findChildView(inflate, 2131363188);
                                                                if (textView6 != null) {
                                                                    i = 2131363233;
                                                                    TextView textView7 = (TextView) ViewLookup.findChildView(inflate, 2131363233);
                                                                    if (textView7 != null) {
                                                                        i = 2131363332;
                                                                        TextView textView8 = (TextView) ViewLookup.findChildView(inflate, 2131363332);
                                                                        if (textView8 != null) {
                                                                            i = 2131363335;
                                                                            TextView textView9 = (TextView) ViewLookup.findChildView(inflate, 2131363335);
                                                                            if (textView9 != null) {
                                                                                i = 2131363365;
                                                                                TextView textView10 = (TextView) ViewLookup.findChildView(inflate, 2131363365);
                                                                                if (textView10 != null) {
                                                                                    i = 2131363366;
                                                                                    TextView textView11 = (TextView) ViewLookup.findChildView(inflate, 2131363366);
                                                                                    if (textView11 != null) {
                                                                                        i = 2131363368;
                                                                                        if (((ImageView) ViewLookup.findChildView(inflate, 2131363368)) != null) {
                                                                                            i = 2131363370;
                                                                                            TextView textView12 = (TextView) ViewLookup.findChildView(inflate, 2131363370);
                                                                                            if (textView12 != null) {
                                                                                                i = 2131363372;
                                                                                                TextView textView13 = (TextView) ViewLookup.findChildView(inflate, 2131363372);
                                                                                                if (textView13 != null) {
                                                                                                    i = 2131363375;
                                                                                                    if (((ImageView) ViewLookup.findChildView(inflate, 2131363375)) != null) {
                                                                                                        i = 2131363376;
                                                                                                        TextView textView14 = (TextView) ViewLookup.findChildView(inflate, 2131363376);
                                                                                                        if (textView14 != null) {
                                                                                                            i = 2131363381;
                                                                                                            TextView textView15 = (TextView) ViewLookup.findChildView(inflate, 2131363381);
                                                                                                            if (textView15 != null) {
                                                                                                                i = 2131363494;
                                                                                                                TextView textView16 = (TextView) ViewLookup.findChildView(inflate, 2131363494);
                                                                                                                if (textView16 != null) {
                                                                                                                    i = 2131363495;
                                                                                                                    TextView textView17 = (TextView) ViewLookup.findChildView(inflate, 2131363495);
                                                                                                                    if (textView17 != null) {
                                                                                                                        i = 2131363660;
                                                                                                                        TextView textView18 = (TextView) ViewLookup.findChildView(inflate, 2131363660);
                                                                                                                        if (textView18 != null) {
                                                                                                                            i = 2131363661;
                                                                                                                            TextView textView19 = (TextView) ViewLookup.findChildView(inflate, 2131363661);
                                                                                                                            if (textView19 != null) {
                                                                                                                                i = 2131363888;
                                                                                                                                TextView textView20 = (TextView) ViewLookup.findChildView(inflate, 2131363888);
                                                                                                                                if (textView20 != null) {
                                                                                                                                    // Reached only when every lookup succeeded; the root
                                                                                                                                    // is cast to RelativeLayout, so a layout whose root
                                                                                                                                    // is another type throws ClassCastException here.
                                                                                                                                    // Arguments follow lookup order, with the
                                                                                                                                    // presence-only views left out.
                                                                                                                                    return new FuelTransactionFailedPleasePayInStoreSummaryScreenBinding(
                                                                                                                                            (RelativeLayout) inflate,
                                                                                                                                            imageView, relativeLayout, linearLayout, textView, textView2,
                                                                                                                                            appCompatImageView, textView3, textView4, textView5, textView6,
                                                                                                                                            textView7, textView8, textView9, textView10, textView11,
                                                                                                                                            textView12, textView13, textView14, textView15,
                                                                                                                                            textView16, textView17, textView18, textView19, textView20);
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
        // Reached whenever a lookup returned null; getResourceName turns the id in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Gives the base fragment a moko ViewModelFactory backed by a ViewModelLazyProvider holding
     * this fragment and code 16; the model it yields must be a PaymentFailedViewModel to satisfy
     * getViewModelClass and the casts in onViewCreated.
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(
                new ViewModelLazyProvider(this, 16)
        );
    }
}
