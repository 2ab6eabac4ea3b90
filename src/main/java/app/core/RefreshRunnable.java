package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.widget.TextView;

import app.home.screens.BarcodeFragment;

import barcode.BarcodeActivity;

// Refreshes the home barcode sheet's clock text once per second while the sheet's view exists
public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BarcodeFragment fragment = (BarcodeFragment) this.target;
        TextView textView = fragment.barcodeText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("barcodeText");
            throw null;
        }
        textView.setText(BarcodeActivity.currentTimestamp());
        // Reschedules itself; onDestroyView removes it from the handler.
        fragment.mainHandler.postDelayed(this, 1000L);
    }
}
