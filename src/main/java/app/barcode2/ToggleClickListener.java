/*
 * Click handler bound to a BarcodeFragment. Mode 0 toggles the barcode image holder using the
 * inherited ready flag, and every other mode forwards the click to onIconClicked.
 */
package app.barcode2;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final BarcodeFragment fragment;
    public final int mode;

    public ToggleClickListener(BarcodeFragment barcodeFragment, int mode) {
        this.mode = mode;
        this.fragment = barcodeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BarcodeFragment barcodeFragment = this.fragment;
        switch (this.mode) {
            case 0:
                // Show or hide the barcode image holder
                if (barcodeFragment.ready) {
                    barcodeFragment.getBarcodeImageHolder().setVisibility(View.INVISIBLE);
                } else {
                    barcodeFragment.getBarcodeImageHolder().setVisibility(View.VISIBLE);
                }
                barcodeFragment.ready = !barcodeFragment.ready;
                return;
            default:
                barcodeFragment.onIconClicked();
                return;
        }
    }
}
