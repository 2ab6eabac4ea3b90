/*
 * Watches frames handed to a detector and warns when frames with format -1 keep arriving in quick
 * succession. checkFrame keeps the times of the last five such frames. It logs a rate-limited
 * warning when those five span under five seconds.
 */
package mlkit.vision;

import logging.LazyValue;

import android.os.SystemClock;
import android.util.Log;

import guard.Ensure;

import image.FrameImage;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFrameChecker {
    public static final LazyValue logger = new LazyValue("StreamingFormatChecker", "");
    public final LinkedList frameTimestamps = new LinkedList();
    /**
     * -1 means no warning has been logged yet.
     */
    public long lastWarningMillis = -1;

    // Warns at most every 5 seconds when 5 frames without a known format arrive within 5 seconds.
    public final void checkFrame(FrameImage frameImage) {
        if (frameImage.format != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.frameTimestamps;
        linkedList.add(Long.valueOf(elapsedRealtime));
        // Trimming to five keeps the head of the list as the oldest of the five most recent
        // frames.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        if (linkedList.size() == 5) {
            Object peekFirst = linkedList.peekFirst();
            Ensure.notNull(peekFirst);
            // With such frames at 0, 1000, 2000, 3000 and 4000 ms the span is 4000, below 5000,
            // and a warning is due. Going on at one frame a second, the frame at 5000 ms is
            // skipped because only 1000 ms have passed since that warning, while the one at 9000
            // ms warns again.
            if (elapsedRealtime - ((Long) peekFirst).longValue() < 5000) {
                long j = this.lastWarningMillis;
                if (j == -1 || elapsedRealtime - j >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningMillis = elapsedRealtime;
                    LazyValue lazyValue = logger;
                    if (Log.isLoggable(lazyValue.tag, Log.WARN)) {
                        Log.w("StreamingFormatChecker", lazyValue.format("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }
}
