/*
 * Holds the four fields of a pin code response. The constructor keeps each passed value only when
 * its bit in bitMask is set; otherwise the field falls back to 0 or an empty string.
 */
package app.brarito.api;

@ej.i_2
public final class PinCodeResponse {
    public static final PinCodeResponseCompanion Companion = new PinCodeResponseCompanion();
    public final int orderId;
    public final String pinCode;
    public final int rewardCount;
    public final int rewardProgress;

    public PinCodeResponse(int bitMask, int orderId, String pinCode, int rewardCount, int rewardProgress) {
        // Bits 1, 2, 4 and 8 stand for the four fields in order, so a mask of 5 keeps orderId and
        // rewardCount only.
        if ((bitMask & 1) == 0) this.orderId = 0;
        else this.orderId = orderId;
        if ((bitMask & 2) == 0) this.pinCode = "";
        else this.pinCode = pinCode;
        if ((bitMask & 4) == 0) this.rewardCount = 0;
        else this.rewardCount = rewardCount;
        if ((bitMask & 8) == 0) this.rewardProgress = 0;
        else this.rewardProgress = rewardProgress;
    }
}
