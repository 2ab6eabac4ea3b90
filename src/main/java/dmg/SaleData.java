/*
 * Carries sale-side details: four text fields, a transaction identification, terminal data and a
 * requested token type. Every field is optional. The serializer's mask decides which input values
 * are kept; missing text fields become the empty string and missing object fields become null.
 * Equality compares all seven fields, and the hash combines them in declaration order.
 */
package dmg;

@ej.i_2
public final class SaleData {
	public static final SaleDataCompanion Companion = new SaleDataCompanion();
	public final String operatorID;
	public final String operatorLanguage;
	public final String shiftNumber;
	public final String customerLanguage;
	public final TransactionIdentificationType saleTransactionID;
	public final SaleTerminalData saleTerminalData;
	public final String tokenRequestedType;

	// Used by the serializer: each bit of mask marks a field that was present in the input.
	public SaleData(int mask, String operatorID, String operatorLanguage,
					String shiftNumber, String customerLanguage, TransactionIdentificationType saleTransactionID, SaleTerminalData saleTerminalData, String tokenRequestedType) {
		// Text defaults are "" rather than null, matching the serializer, which omits a text field
		// equal to "" so it decodes back to the same value. Example: mask 0x11 keeps operatorID
		// and saleTransactionID, while the other four text fields become "" and saleTerminalData
		// becomes null.
		if ((mask & 1) == 0) {
			this.operatorID = "";
		} else {
			this.operatorID = operatorID;
		}
		if ((mask & 2) == 0) {
			this.operatorLanguage = "";
		} else {
			this.operatorLanguage = operatorLanguage;
		}
		if ((mask & 4) == 0) {
			this.shiftNumber = "";
		} else {
			this.shiftNumber = shiftNumber;
		}
		if ((mask & 8) == 0) {
			this.customerLanguage = "";
		} else {
			this.customerLanguage = customerLanguage;
		}
		if ((mask & 0x10) == 0) {
			this.saleTransactionID = null;
		} else {
			this.saleTransactionID = saleTransactionID;
		}
		if ((mask & 0x20) == 0) {
			this.saleTerminalData = null;
		} else {
			this.saleTerminalData = saleTerminalData;
		}
		if ((mask & 0x40) == 0) {
			this.tokenRequestedType = "";
		} else {
			this.tokenRequestedType = tokenRequestedType;
		}
	}

	/**
	 * Fields are compared with null-safe equality, so two instances that both lack terminal data
	 * can still be equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SaleData)) {
			return false;
		}
		SaleData saleData = (SaleData) other;
		String operatorID = saleData.operatorID;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.operatorID, operatorID)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(operatorLanguage, saleData.operatorLanguage)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftNumber, saleData.shiftNumber)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(customerLanguage, saleData.customerLanguage)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(saleTransactionID, saleData.saleTransactionID)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(saleTerminalData, saleData.saleTerminalData)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(tokenRequestedType, saleData.tokenRequestedType)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// operatorID and tokenRequestedType are dereferenced directly, so they must be non-null.
		// The constructor's "" defaults cover them when they are absent from the input.
		int hash1 = operatorID.hashCode() * 31;
		int hash2 = a0.a_2.i(operatorLanguage, hash1, 31);
		int hash3 = a0.a_2.i(shiftNumber, hash2, 31);
		int hash4 = a0.a_2.i(customerLanguage, hash3, 31);
		TransactionIdentificationType saleTransactionID = this.saleTransactionID;
		// The two object fields are nullable and contribute 0 when absent. For example, a null
		// saleTransactionID makes hash5 equal to hash4 * 31.
		int hash5 = (hash4 + (saleTransactionID == null ? 0 : saleTransactionID.hashCode())) * 31;
		SaleTerminalData saleTerminalData = this.saleTerminalData;
		int hash6 = (hash5 + (saleTerminalData != null ? saleTerminalData.hashCode() : 0)) * 31;
		return tokenRequestedType.hashCode() + hash6;
	}

	@Override
	public final String toString() {
		return n2.b_2.f(new StringBuilder("SaleData(operatorID=").append(operatorID).append(", operatorLanguage=").append(operatorLanguage)
				.append(", shiftNumber=").append(shiftNumber).append(", customerLanguage=").append(customerLanguage)
				.append(", saleTransactionID=").append(saleTransactionID).append(", saleTerminalData=").append(saleTerminalData)
				.append(", tokenRequestedType="), tokenRequestedType, ')');
	}
}
