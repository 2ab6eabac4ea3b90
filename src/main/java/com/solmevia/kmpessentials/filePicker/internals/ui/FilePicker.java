package com.solmevia.kmpessentials.filePicker.internals.ui;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import com.solmevia.kmpessentials.filePicker.internals.models.ImageCaptureConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.PickDocumentConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.PickMediaConfig;
import com.solmevia.kmpessentials.filePicker.internals.models.VideoCaptureConfig;

// Builds the intent that the file picker launches for each kind of option.
public final class FilePicker {
    private FilePicker() {
    }

    public static final class Builder {
        public final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Intent imageCaptureBuild(ImageCaptureConfig config) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        public Intent videoCaptureBuild(VideoCaptureConfig config) {
            return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        }

        public Intent pickMediaBuild(PickMediaConfig config) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
            return intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }

        public Intent pickDocumentFileBuild(PickDocumentConfig config) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        }
    }
}
