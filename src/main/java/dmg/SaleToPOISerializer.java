/*
 * Converts SaleToPOI to and from an encoded form through one shared instance and a static
 * three-element descriptor: SaleToPOIRequest, SaleToPOIResponse and SecurityTrailer at indices 0
 * to 2, each optional. Decoding hands each element to the nested serializer for its part and
 * records a presence mask for the constructor. Encoding writes a part only when it is non-null or
 * output.w returns true.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SaleToPOISerializer implements hj.F_2 {
	public static final SaleToPOISerializer instance;
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		SaleToPOISerializer obj = new SaleToPOISerializer();
		instance = obj;
		// Element order sets the indices that childSerializers and both loops use. Every flag is
		// true, matching a constructor that lets each part be absent.
		hj.k0_2 classDesc = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.SaleToPOI", obj, 3);
		classDesc.m("SaleToPOIRequest", true);
		classDesc.m("SaleToPOIResponse", true);
		classDesc.m("SecurityTrailer", true);
		descriptor = classDesc;
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		// All three parts are wrapped with getNullable, in index order, because each may be null.
		return new kotlinx.serialization.KSerializer[]{
			BuiltinSerializersKt.getNullable(SaleToPoiRequestSerializer.INSTANCE),
			BuiltinSerializersKt.getNullable(SaleToPoiResponseSerializer.INSTANCE),
			BuiltinSerializersKt.getNullable(SecurityTrailerSerializer.INSTANCE)
		};
	}

	@Override
	public final Object deserialize(gj.c_2 decoder) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleToPOISerializer.descriptor;
		gj.a_2 input = decoder.c(descriptor);
		SaleToPoiRequest saleToPOIRequest = null;
		int bitMask = 0;
		SaleToPoiResponse saleToPOIResponse = null;
		SecurityTrailer securityTrailer = null;
		int reading = 1;
		// Reading stops at index -1. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
		// throws.
		while (reading != 0) {
			int index = input.m(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new ej.m_2(index);
						}
						securityTrailer = (SecurityTrailer) input.q(descriptor, 2, SecurityTrailerSerializer.INSTANCE, securityTrailer);
						bitMask |= 4;
					} else {
						saleToPOIResponse = (SaleToPoiResponse) input.q(descriptor, 1, SaleToPoiResponseSerializer.INSTANCE, saleToPOIResponse);
						bitMask |= 2;
					}
				} else {
					saleToPOIRequest = (SaleToPoiRequest) input.q(descriptor, 0, SaleToPoiRequestSerializer.INSTANCE, saleToPOIRequest);
					bitMask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.a(descriptor);
		// Parts never read stay null both here and in the constructor. A message with only a
		// trailer decodes to mask 4, with a null request and response.
		return new SaleToPOI(bitMask, saleToPOIRequest, saleToPOIResponse, securityTrailer);
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(gj.d_2 encoder, Object value) {
		SaleToPOI saleToPOI = (SaleToPOI) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saleToPOI, "value");
		kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaleToPOISerializer.descriptor;
		gj.b_2 output = encoder.c(descriptor);
		// Example: a SaleToPOI holding only a request, with output.w returning false, encodes just
		// element 0 and decodes back to an equal value with mask 1.
		boolean shouldEncodeRequest = output.w(descriptor);
		SaleToPoiRequest saleToPOIRequest = saleToPOI.saleToPOIRequest;
		if (shouldEncodeRequest || saleToPOIRequest != null) {
			output.h(descriptor, 0, SaleToPoiRequestSerializer.INSTANCE, saleToPOIRequest);
		}
		boolean shouldEncodeResponse = output.w(descriptor);
		SaleToPoiResponse saleToPOIResponse = saleToPOI.saleToPOIResponse;
		if (shouldEncodeResponse || saleToPOIResponse != null) {
			output.h(descriptor, 1, SaleToPoiResponseSerializer.INSTANCE, saleToPOIResponse);
		}
		boolean shouldEncodeSecurityTrailer = output.w(descriptor);
		SecurityTrailer securityTrailer = saleToPOI.securityTrailer;
		if (shouldEncodeSecurityTrailer || securityTrailer != null) {
			output.h(descriptor, 2, SecurityTrailerSerializer.INSTANCE, securityTrailer);
		}
		output.a(descriptor);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
