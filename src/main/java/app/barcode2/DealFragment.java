/*
 * Shows a deal screen with the deal date, description, deal name, user name and human-readable id
 * as text, and draws a CODE_128 image of barcodeId into a Bitmap. The constructor stores the six
 * strings and creates a main-thread Handler. onCreateView inflates the layout, wires two
 * DealToggleClickListener instances and posts a DateTimeTicker in mode 0 that rewrites
 * dateTimeTextView every second. onDestroyView removes that ticker and throws if onCreateView
 * never created it.
 */
package app.barcode2;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.encoding.BarcodeLabels;

import app.di4.ServiceLookup;

import app.features.FeatureFlag;

import barcode.BarcodeActivity;

import h6.o_2;

import k9.r_2;

import kotlin.LazyThreadSafetyMode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class DealFragment extends BarcodeActivity {
    public final String barcodeId;
    public final String nameOfUser;
    public final String dealName;
    public final String dealDescription;
    public final String humanReadableBarcodeId;
    /**
     * Uses the main Looper so that the ticker's text updates run on the UI thread.
     */
    public final Handler handler;
    public TextView dateTimeTextView;
    public final String dateOfDeal;
    /**
     * Assigned only in onCreateView; it is null before that.
     */
    public DateTimeTicker runnable;

    public DealFragment(String barcodeId, String humanReadableBarcodeId, String dealName, String dateOfDeal, String nameOfUser, String dealDescription) {
        Intrinsics.checkNotNullParameter(barcodeId, "barcodeId");
        Intrinsics.checkNotNullParameter(humanReadableBarcodeId, "humanReadableBarcodeId");
        Intrinsics.checkNotNullParameter(dealName, "dealName");
        Intrinsics.checkNotNullParameter(dateOfDeal, "dateOfDeal");
        Intrinsics.checkNotNullParameter(nameOfUser, "nameOfUser");
        Intrinsics.checkNotNullParameter(dealDescription, "dealDescription");
        this.barcodeId = barcodeId;
        this.humanReadableBarcodeId = humanReadableBarcodeId;
        this.dealName = dealName;
        this.dateOfDeal = dateOfDeal;
        this.nameOfUser = nameOfUser;
        this.dealDescription = dealDescription;
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 16));
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.barcode_deal_fragment, container, false);
        ((TextView) inflate.findViewById(R.id.t2)).setText(BarcodeLabels.getLabel());
        ((TextView) inflate.findViewById(R.id.t2)).setOnClickListener(new DealToggleClickListener(this, 0));
        FrameLayout holder = (FrameLayout) inflate.findViewById(R.id.barcodeImageHolder);
        // Rejects a missing holder view before it is stored in the inherited field that
        // DealToggleClickListener shows and hides.
        Intrinsics.checkNotNullParameter(holder, "<set-?>");
        barcodeImageHolder = holder;
        ImageView barcodeImageLogoSelfCheckout = (ImageView) inflate.findViewById(R.id.barcodeImageLogoSelfCheckout);
        // The lazy is created and read right away on every call; an enabled flag shows the logo,
        // otherwise it is GONE.
        barcodeImageLogoSelfCheckout.setVisibility(((FeatureFlag) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 15)).getValue()).isEnabled() ? View.VISIBLE : View.GONE);
        this.dateTimeTextView = (TextView) inflate.findViewById(R.id.dateTimeTextView);
        TextView textView = this.dateTimeTextView;
        // Catches a layout that lacks dateTimeTextView before its text is set.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dateTimeTextView");
            throw null;
        }
        textView.setText(this.dateOfDeal);
        ((AppCompatImageView) inflate.findViewById(R.id.imageViewBarcodeEye)).setOnClickListener(new DealToggleClickListener(this, 1));
        ((TextView) inflate.findViewById(R.id.barcodeId)).setText(this.dealDescription);
        ((TextView) inflate.findViewById(R.id.barcodeDealName)).setText(this.dealName);
        ((TextView) inflate.findViewById(R.id.nameOfUser)).setText(this.nameOfUser);
        ((TextView) inflate.findViewById(R.id.barcodeDescription)).setText(this.humanReadableBarcodeId);
        View viewFindViewById = inflate.findViewById(R.id.barcode_image);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        ImageView imageView = (ImageView) viewFindViewById;
        try {
            k9.a_2 barcodeFormat = k9.a_2.CODE_128;
            // The result supplies width a, height b and a boolean per cell via b(x, y); 1300 and
            // null are passed unchanged.
            r9.b_2 bitMatrix = new o_2().d(this.barcodeId, barcodeFormat, 1300, null);
            int width = bitMatrix.a;
            int height = bitMatrix.b;
            // Render the encoded matrix as black bars on white
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                // Each row starts at y * width in the flat array, the same stride setPixels reads,
                // so row 2 of a 5-wide matrix starts at 10.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = bitMatrix.b(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            imageView.setImageBitmap(bitmap);
        } catch (r_2 e) {
            // The image stays empty when the barcode cannot be encoded
        }
        // Mode 0 is the branch that casts the target to DealFragment.
        runnable = new DateTimeTicker(this, 0);
        // Queued rather than run inline, so the first update happens after the view is returned;
        // later ticks follow every 1000 ms.
        this.handler.post(runnable);
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Handler handler = this.handler;
        DateTimeTicker runnable = this.runnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        } else {
            // Only hit when onDestroyView runs without a prior onCreateView.
            Intrinsics.throwUninitializedPropertyAccessException("runnable");
            throw null;
        }
    }
}
