/*
 * Holds the fields read from an authentication reply, on top of the status, message, detailed
 * message and title passed to ApiResponse. AuthResponseSerializer decodes each element, records
 * which ones arrived in a bit mask and passes that mask to the constructor. The constructor fills
 * an absent string with "" and an absent passwordReset with false. Equality, hashing and text form
 * use only the five fields declared here.
 */
package api.profile;

import P7.Intrinsics;
import api.models.ApiResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthResponse extends ApiResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String authToken;
    public final String barcode;
    public final String barcodeId;
    public final String isStaff;
    public final boolean passwordReset;

    // Bits of seenFields mark the elements present in the input; missing ones take their defaults.
    public AuthResponse(int seenFields, Integer status, String message, String detailedMessage, String title, String barcode,
            String barcodeId, String isStaff, String authToken, boolean passwordReset) {
        // The whole mask goes to ApiResponse together with the four base values. Bits 0x10 to
        // 0x100 belong to the elements below, one for each descriptor index from 4 to 8.
        super(seenFields, status, message, detailedMessage, title);
        if ((seenFields & 0x10) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        if ((seenFields & 0x20) == 0) {
            this.barcodeId = "";
        } else {
            this.barcodeId = barcodeId;
        }
        if ((seenFields & 0x40) == 0) {
            this.isStaff = "";
        } else {
            this.isStaff = isStaff;
        }
        if ((seenFields & 0x80) == 0) {
            this.authToken = "";
        } else {
            this.authToken = authToken;
        }
        if ((seenFields & 0x100) == 0) {
            this.passwordReset = false;
        } else {
            this.passwordReset = passwordReset;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuthResponse)) {
                return false;
            }
            AuthResponse authResponse = (AuthResponse)obj;
            // Both sides must match on all five declared fields; the values passed to ApiResponse
            // take no part in the comparison.
            if (!Intrinsics.areEqual(barcode, authResponse.barcode) || !Intrinsics.areEqual(barcodeId, authResponse.barcodeId) || !Intrinsics.areEqual(isStaff, authResponse.isStaff) || !Intrinsics.areEqual(authToken, authResponse.authToken) || passwordReset != authResponse.passwordReset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in wrapping int arithmetic. With every string "" and
        // passwordReset false, the string hashes are 0 and Boolean.hashCode(false) is 1237, so the
        // result is 1237.
        return (((barcode.hashCode() * 31 + barcodeId.hashCode()) * 31 + isStaff.hashCode()) * 31 + authToken.hashCode()) * 31 + Boolean.hashCode(passwordReset);
    }

    @Override
    public final String toString() {
        return "AuthResponse(barcode=" + barcode + ", barcodeId=" + barcodeId + ", isStaff=" + isStaff + ", authToken=" + authToken + ", passwordReset=" + passwordReset + ')';
    }
}
