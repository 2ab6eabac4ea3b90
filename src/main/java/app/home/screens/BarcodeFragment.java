/*
 * Shows a Code 128 barcode for the id given at construction, along with the human-readable id, the
 * account holder's full name and a label. The label, flashlight and close views send their clicks
 * through BarcodeActionListener with ids 0, 1 and 2. onCreateView encodes the id into a bit
 * matrix, paints it into a bitmap and sets it on the image view; if encoding fails, the failure is
 * only logged and no image is set. It then posts a RefreshRunnable on the main-thread handler, and
 * onDestroyView removes it, so the two calls must come in that order.
 */
package app.home.screens;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.encoding.BarcodeLabels;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.codec.BarcodeWriter;

import app.core.RefreshRunnable;

import encoding.EncodingException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.di4.ServiceLookup;

import app.features.FeatureFlag;

import app.account.AccountManager;

import k9.a_2;

import r9.b_2;

import barcode.BarcodeActivity;

public final class BarcodeFragment extends BarcodeActivity {
    public TextView barcodeText;
    public final String barcodeId;
    /**
     * Set in onCreateView and read in onDestroyView, so both work on the same instance.
     */
    public RefreshRunnable barcodeRunnable;

    /**
     * Resolved on the first getValue, which here happens only in BarcodeActionListener's id 1
     * branch; SYNCHRONIZED makes the lookup run once even across threads.
     */
    public final Lazy lazyState;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread built the
     * fragment.
     */
    public final Handler mainHandler;
    public final String humanReadableBarcodeId;

    public BarcodeFragment(String barcodeId, String humanReadableBarcodeId) {
        Intrinsics.checkNotNullParameter(barcodeId, "barcodeId");
        Intrinsics.checkNotNullParameter(humanReadableBarcodeId, "humanReadableBarcodeId");
        this.barcodeId = barcodeId;
        this.humanReadableBarcodeId = humanReadableBarcodeId;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 7));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(2131558484, container, false);
        this.barcodeText = view.findViewById(R.id.barcode_text_view);
        TextView textView = view.findViewById(R.id.textViewAtPharmacy);
        textView.setText(BarcodeLabels.label());
        textView.setOnClickListener(new BarcodeActionListener(this, 0));
        View flashlightView = view.findViewById(R.id.flashlightImage);
        ImageView imageView = (ImageView) flashlightView;
        imageView.setOnClickListener(new BarcodeActionListener(this, 1));
        FrameLayout layout = (FrameLayout) view.findViewById(R.id.layoutBarcodeImage);
        Intrinsics.checkNotNullParameter(layout, "<set-?>");
        // Stored in the inherited barcodeImageHolder, which the id 0 listener shows and hides.
        barcodeImageHolder = layout;
        ((ImageView) view.findViewById(R.id.accessibilityImage)).setVisibility(((FeatureFlag) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 4)).getValue()).isEnabled() ? View.VISIBLE : View.GONE);
        imageView.setVisibility(((FeatureFlag) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 5)).getValue()).isEnabled() ^ true ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.nameText)).setText(((AccountManager) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 6)).getValue()).getFullName());
        ((AppCompatImageView) view.findViewById(R.id.closeButton)).setOnClickListener(new BarcodeActionListener(this, 2));
        ((TextView) view.findViewById(R.id.barcode_human_readable_text_view)).setText(this.humanReadableBarcodeId);
        View barcodeView = view.findViewById(R.id.barcode_image_view);
        Intrinsics.checkNotNullExpressionValue(barcodeView, "findViewById(...)");
        ImageView barcodeImageView = (ImageView) barcodeView;
        String contents = this.barcodeId;
        try {
            if (false) {
                throw (EncodingException) null;
            }
            BarcodeWriter barcodeWriter = new BarcodeWriter();
            a_2 barcodeFormat = a_2.CODE_128;
            b_2 matrix = barcodeWriter.encode(contents, barcodeFormat, 1300, null);
            int width = matrix.a;
            int height = matrix.b;
            // Pixels are row-major: module (x, y) lands at y * width + x, so in a 4-wide matrix
            // (1, 2) goes to index 9.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int rowOffset = y * width;
                for (int x = 0; x < width; x++) {
                    // -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white,
                    // in ARGB, so set modules are drawn black on white.
                    pixels[rowOffset + x] = matrix.b(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride equals width because the array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            barcodeImageView.setImageBitmap(bitmap);
        } catch (EncodingException e) {
            Log.w("BarcodeFragment", "Could not encode barcode", e);
        }
        // The field is assigned before posting, so onDestroyView can cancel exactly this instance.
        RefreshRunnable refreshRunnable = this.barcodeRunnable = new RefreshRunnable(28, this);
        this.mainHandler.post(refreshRunnable);
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        Handler handler = this.mainHandler;
        RefreshRunnable refreshRunnable = this.barcodeRunnable;
        // Only onCreateView assigns the runnable, so if it never got that far this branch throws
        // an uninitialized-property exception for "runnable" instead of returning.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("runnable");
            throw null;
        }
    }
}
