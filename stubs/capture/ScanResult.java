// Stand-in for the barcode scanner library's result: the decoded barcode and the frame it came from.
package capture;

import decoding.DecodeResult;

public final class ScanResult {
    public final DecodeResult result;
    public final FrameData frame;

    public ScanResult(DecodeResult result, FrameData frame) {
        this.result = result;
        this.frame = frame;
    }
}
