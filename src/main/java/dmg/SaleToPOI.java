/*
 * Wraps one exchange in up to three optional parts: a request, a response and a security trailer.
 * The serializer's mask decides which parts are kept, and any part not read stays null. A message
 * may therefore carry a request, a response, both or neither. Equality and hashing cover all three
 * parts and treat null as a value.
 */
package dmg;

@ej.i_2
public final class SaleToPOI {
	public static final SaleToPOICompanion Companion = new SaleToPOICompanion();
	public final SaleToPoiRequest saleToPOIRequest;
	public final SaleToPoiResponse saleToPOIResponse;
	public final SecurityTrailer securityTrailer;

	// Used by the serializer: each bit of mask marks a field that was present in the input.
	public SaleToPOI(int mask, SaleToPoiRequest saleToPOIRequest, SaleToPoiResponse saleToPOIResponse, SecurityTrailer securityTrailer) {
		// Example: mask 5 (binary 101) keeps the request and the security trailer and leaves the
		// response null.
		if ((mask & 1) == 0) {
			this.saleToPOIRequest = null;
		} else {
			this.saleToPOIRequest = saleToPOIRequest;
		}
		if ((mask & 2) == 0) {
			this.saleToPOIResponse = null;
		} else {
			this.saleToPOIResponse = saleToPOIResponse;
		}
		if ((mask & 4) == 0) {
			this.securityTrailer = null;
		} else {
			this.securityTrailer = securityTrailer;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SaleToPOI)) {
			return false;
		}
		SaleToPOI saleToPOI = (SaleToPOI) other;
		SaleToPoiRequest saleToPOIRequest = saleToPOI.saleToPOIRequest;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.saleToPOIRequest, saleToPOIRequest)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(saleToPOIResponse, saleToPOI.saleToPOIResponse)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(securityTrailer, saleToPOI.securityTrailer)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		SaleToPoiRequest saleToPOIRequest = this.saleToPOIRequest;
		// Each null part contributes 0, so with all three null the result is 0.
		int hash1 = (saleToPOIRequest == null ? 0 : saleToPOIRequest.hashCode()) * 31;
		SaleToPoiResponse saleToPOIResponse = this.saleToPOIResponse;
		int hash2 = (hash1 + (saleToPOIResponse == null ? 0 : saleToPOIResponse.hashCode())) * 31;
		SecurityTrailer securityTrailer = this.securityTrailer;
		return hash2 + (securityTrailer != null ? securityTrailer.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "SaleToPOI(saleToPOIRequest=" + saleToPOIRequest + ", saleToPOIResponse=" + saleToPOIResponse + ", securityTrailer=" + securityTrailer + ")";
	}
}
