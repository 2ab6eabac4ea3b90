package dispatch;

import app.deeplink.DeepLinkHandler;
import app.feedback.BaseViewModel;

import barcode.BarcodeImageAnalyzer;

import camera.AnalysisUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

import com.miderel.otrkotlinmultiplatform.android.screens.barcode.LiveBarcodeScannerScreenFragment;

/**
 * Callbacks merged into one class, picked by kind. Kind 23 is the barcode screen's frame analyzer:
 * a frame with a barcode closes the screen and hands the scanned link to the deep-link handler.
 * The shake detector calls trigger, which runs the first argument.
 */
public final class MultiCallback implements AnalysisUseCase.Analyzer {
    public final Object first;
    public final int kind;
    public final Object second;
    private final AtomicBoolean handled = new AtomicBoolean(false);

    public MultiCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void trigger() {
        ((Runnable) first).run();
    }

    @Override
    public void analyze(Object image) {
        LiveBarcodeScannerScreenFragment fragment = (LiveBarcodeScannerScreenFragment) first;
        String link = ((BarcodeImageAnalyzer) second).process(image);
        if (link == null || !handled.compareAndSet(false, true)) {
            return;
        }
        fragment.requireActivity().runOnUiThread(() -> {
            BaseViewModel viewModel = (BaseViewModel) fragment.getViewModel();
            viewModel.navigateBack();
            ((DeepLinkHandler) viewModel.localeProvider.getValue()).openUrl(link, true);
        });
    }
}
