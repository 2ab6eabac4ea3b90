package barcode;

import android.widget.FrameLayout;

import app.inject.component.CoroutineContextProvider;

import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import fragments.AppFragment;

import helpers.AppFragmentHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;

import runtime.Intrinsics;

import container.DiContainer;

public class BarcodeActivity extends AppFragment implements CoroutineContextProvider {
    public boolean ready;

    public FrameLayout barcodeImageHolder;

    /**
     * A new formatter is built per call because SimpleDateFormat is not thread-safe. The output
     * uses the device's default locale for the month name and a 24-hour clock.
     */
    public static String currentTimestamp() {
        String format = new SimpleDateFormat("dd MMM yyyy - HH:mm:ss", Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNull(format);
        return format;
    }

    @Override
    public final DiContainer getKoin() {
        return AppFragmentHelper.getCurrent();
    }

    // Whether a tap outside or back closes the sheet, under the name the sheets call.
    public final void setClosable(boolean closable) {
        setCancelable(closable);
    }

    // Closes the sheet; its buttons' listeners call it before they act.
    public final void close() {
        dismiss();
    }

    // The sheet's icon: closes the sheet and opens the DaldeVik onboarding, as the home barcode's
    // icon does.
    public final void onIconClicked() {
        close();
        NavigationHandler navigator = (NavigationHandler) getKoin().koin.get(JvmClassMappingKt.getKotlinClass(NavigationHandler.class), null, null);
        navigator.navigateOnUiThread(AppRoute.daldeVikOnboardingGetStartedScreenRoute, null);
    }

    /**
     * Throws if the holder has not been assigned, so it must be set before the first call.
     */
    public final FrameLayout getBarcodeImageHolder() {
        FrameLayout frameLayout = this.barcodeImageHolder;
        if (frameLayout != null) {
            return frameLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("barcodeImageHolder");
        throw null;
    }
}
