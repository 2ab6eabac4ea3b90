/*
 * Holds the two optional parts of a card acquisition request, a SaleData and a
 * CardAcquisitionTransaction, and either may be null. CardAcquisitionRequestSerializer builds
 * instances through the mask constructor and reads the public fields back when encoding. equals,
 * hashCode and toString compare, hash and print the same two fields.
 */
package dmg;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardAcquisitionRequest {

    public static final CardAcquisitionRequestCompanion Companion = new CardAcquisitionRequestCompanion();

    public final SaleData saleData;

    public final CardAcquisitionTransaction cardAcquisitionTransaction;

    /**
     * seenMask carries one bit for each element the decoder met: value 1 for SaleData and 2 for
     * the transaction. A clear bit sets the field to null even when an argument was passed.
     */
    public CardAcquisitionRequest(int seenMask, SaleData saleData, CardAcquisitionTransaction cardAcquisitionTransaction) {
        // Elements missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            this.saleData = null;
        } else {
            this.saleData = saleData;
        }
        if ((seenMask & 2) == 0) {
            this.cardAcquisitionTransaction = null;
        } else {
            this.cardAcquisitionTransaction = cardAcquisitionTransaction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAcquisitionRequest)) {
            return false;
        }
        CardAcquisitionRequest cardAcquisitionRequest = (CardAcquisitionRequest) obj;
        SaleData saleData = cardAcquisitionRequest.saleData;
        SaleData ownSaleData = this.saleData;
        if (ownSaleData == null) {
            if (saleData != null) {
                return false;
            }
        } else if (!ownSaleData.equals(saleData)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardAcquisitionTransaction, cardAcquisitionRequest.cardAcquisitionTransaction);
    }

    @Override
    public final int hashCode() {
        SaleData saleData = this.saleData;
        // The hash is 31 times the sale data hash plus the transaction hash, with null counting as
        // 0. With both fields null the result is 0.
        int hashCode = (saleData == null ? 0 : saleData.hashCode()) * 31;
        CardAcquisitionTransaction cardAcquisitionTransaction = this.cardAcquisitionTransaction;
        return hashCode + (cardAcquisitionTransaction != null ? cardAcquisitionTransaction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardAcquisitionRequest(saleData=" + this.saleData + ", cardAcquisitionTransaction=" + this.cardAcquisitionTransaction + ")";
    }
}
