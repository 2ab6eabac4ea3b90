/*
 * Updates a fragment's dateTimeTextView with BarcodeActivity.currentTimestamp() and then reposts
 * itself on that fragment's handler. Mode 0 casts the target to DealFragment and any other mode
 * casts it to BarcodeFragment, so a mismatched pair throws ClassCastException. The chain stops
 * only when the fragment removes the callback.
 */
package app.barcode2;

import kotlin.jvm.internal.Intrinsics;

import barcode.BarcodeActivity;

import android.widget.TextView;

// Refreshes the fragment's clock text once per second
public final class DateTimeTicker implements Runnable {
    public final BarcodeActivity fragment;
    public final int mode;

    public DateTimeTicker(BarcodeActivity fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BarcodeActivity fragment = this.fragment;
        switch (this.mode) {
            case 0:
                DealFragment dealFragment = (DealFragment) fragment;
                TextView textView = dealFragment.dateTimeTextView;
                // Throws when the ticker runs before onCreateView has assigned the view.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dateTimeTextView");
                    throw null;
                }
                textView.setText(BarcodeActivity.currentTimestamp());
                // Reposting this same instance keeps at most one pending callback from it, so a
                // single removeCallbacks in onDestroyView ends the chain.
                dealFragment.handler.postDelayed(this, 1000L);
                return;
            default:
                BarcodeFragment barcodeFragment = (BarcodeFragment) fragment;
                TextView timeTextView = barcodeFragment.dateTimeTextView;
                if (timeTextView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dateTimeTextView");
                    throw null;
                }
                timeTextView.setText(BarcodeActivity.currentTimestamp());
                barcodeFragment.handler.postDelayed(this, 1000L);
                return;
        }
    }
}
