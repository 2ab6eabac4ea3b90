package app.barcode;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.home.screens.BarcodeFragment;

/**
 * Shows the barcode sheet for barcodeId with its human-readable form on the current activity,
 * under the tag "ModalBottomSheet". The activity is read when the runnable runs.
 */
public final class BarcodeDisplayRunnable implements Runnable {
    public final String barcodeId;
    public final int kind;
    public final String humanReadableBarcodeId;

    public BarcodeDisplayRunnable(String barcodeId, int kind, String humanReadableBarcodeId) {
        this.barcodeId = barcodeId;
        this.kind = kind;
        this.humanReadableBarcodeId = humanReadableBarcodeId;
    }

    @Override
    public final void run() {
        BarcodeFragment sheet = new BarcodeFragment(barcodeId, humanReadableBarcodeId);
        FragmentActivity activity = AppContext.activity;
        sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
    }
}
