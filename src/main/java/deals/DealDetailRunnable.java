package deals;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.barcode2.DealFragment;

/**
 * Shows a deal's barcode sheet (DealFragment) on the current activity under the tag
 * "ModalBottomSheet". The activity is read when the runnable runs.
 */
public final class DealDetailRunnable implements Runnable {
    public final String barcodeId;
    public final String humanReadableBarcodeId;
    public final String dealName;
    public final String dateOfDeal;
    public final String nameOfUser;
    public final String dealDescription;
    public final int kind;

    public DealDetailRunnable(String barcodeId, String humanReadableBarcodeId, String dealName, String dateOfDeal, String nameOfUser, String dealDescription, int kind) {
        this.barcodeId = barcodeId;
        this.humanReadableBarcodeId = humanReadableBarcodeId;
        this.dealName = dealName;
        this.dateOfDeal = dateOfDeal;
        this.nameOfUser = nameOfUser;
        this.dealDescription = dealDescription;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DealFragment sheet = new DealFragment(barcodeId, humanReadableBarcodeId, dealName, dateOfDeal, nameOfUser, dealDescription);
        FragmentActivity activity = AppContext.activity;
        sheet.show(activity.getSupportFragmentManager(), "ModalBottomSheet");
    }
}
