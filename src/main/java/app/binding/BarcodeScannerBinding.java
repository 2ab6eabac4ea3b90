package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;

import androidx.viewbinding.ViewBinding;

/**
 * RelativeLayout root of the live barcode scanner: the camera preview, the back button and the
 * title and subtitle. Constructor order is root, preview, back button, title, subtitle.
 */
public final class BarcodeScannerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public BarcodeScannerBinding(@NonNull RelativeLayout rootView, @NonNull PreviewView previewView,
            @NonNull ImageView backButton, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.backButton = backButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
