// Stand-in for CameraX's CameraCaptureResult under a readable name: the tags, time and 3A states of one capture.
package camera;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultInfo {
    CaptureTags tags();

    long timestamp();

    FocusState focusState();

    ExposureState exposureState();

    CaptureResult captureResult();

    WhiteBalanceState whiteBalanceState();
}
