/*
 * Adds five strings and five ints to the request fields inherited from ApiRequest. Its only
 * constructor takes a presence mask of the kind InStoreRewardSerializer builds. Every field is
 * final, and a field whose element is absent gets "" if it is a string or 0 if it is an int.
 */
package app.loyalty;

import api.models.ApiRequest;

import kotlinx.serialization.Serializable;

@Serializable
public final class InStoreReward extends ApiRequest {
    public static final InStoreRewardCompanion Companion = new InStoreRewardCompanion();
    
    public final String title;
    
    public final String imageUrl;
    
    public final int brandId;
    
    public final String locationName;
    
    public final String description;
    
    public final String loyaltyCode;
    
    public final int startDate;
    
    public final int endDate;
    
    public final int loyaltyQrCodeId;
    
    public final int validityMinutes;
    
    // Deserialization constructor: elements missing from the mask take their defaults
    public InStoreReward(final int n, final String apiKey, final String clientVersion, final String clientOs, final String authToken, final String title, final String imageUrl, final int brandId, final String locationName, final String description, final String loyaltyCode, final int startDate, final int endDate, final int loyaltyQrCodeId, final int validityMinutes) {
        // Bits 1 to 8 cover the four inherited elements and go to the ApiRequest constructor. This
        // class checks bits 0x10 to 0x2000, one for each descriptor index from 4 to 13.
        super(n, apiKey, clientVersion, clientOs, authToken);
        if ((n & 0x10) == 0x0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((n & 0x20) == 0x0) {
            this.imageUrl = "";
        }
        else {
            this.imageUrl = imageUrl;
        }
        // With mask 0x810, where title and endDate are present, title and endDate keep their
        // decoded values, while brandId here and the other unchecked fields fall back to 0 or "".
        if ((n & 0x40) == 0x0) {
            this.brandId = 0;
        }
        else {
            this.brandId = brandId;
        }
        if ((n & 0x80) == 0x0) {
            this.locationName = "";
        }
        else {
            this.locationName = locationName;
        }
        if ((n & 0x100) == 0x0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if ((n & 0x200) == 0x0) {
            this.loyaltyCode = "";
        }
        else {
            this.loyaltyCode = loyaltyCode;
        }
        if ((n & 0x400) == 0x0) {
            this.startDate = 0;
        }
        else {
            this.startDate = startDate;
        }
        if ((n & 0x800) == 0x0) {
            this.endDate = 0;
        }
        else {
            this.endDate = endDate;
        }
        if ((n & 0x1000) == 0x0) {
            this.loyaltyQrCodeId = 0;
        }
        else {
            this.loyaltyQrCodeId = loyaltyQrCodeId;
        }
        if ((n & 0x2000) == 0x0) {
            this.validityMinutes = 0;
        }
        else {
            this.validityMinutes = validityMinutes;
        }
    }
}
