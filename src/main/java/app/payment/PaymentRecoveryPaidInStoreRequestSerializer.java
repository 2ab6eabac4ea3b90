/*
 * Converts PaymentRecoveryPaidInStoreRequest to and from a structured encoding through the
 * kotlinx.serialization API. The static block builds one instance and one descriptor naming four
 * optional string elements. deserialize reads elements in whatever order the decoder yields them
 * and records each index seen in a bitmask. It passes that mask to the request's bitmask
 * constructor, which supplies "" for the rest. serialize writes the same indexes back, leaving out
 * empty strings unless the encoder asks for defaults.
 */
package app.payment;

import intrinsics.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentRecoveryPaidInStoreRequestSerializer implements GeneratedSerializer {
    public static final PaymentRecoveryPaidInStoreRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // instance as its owning serializer.
        PaymentRecoveryPaidInStoreRequestSerializer paymentRecoveryPaidInStoreRequestSerialization = new PaymentRecoveryPaidInStoreRequestSerializer();
        INSTANCE = paymentRecoveryPaidInStoreRequestSerialization;
        PluginGeneratedSerialDescriptor serializerDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.payment.PaymentRecoveryPaidInStoreRequest", paymentRecoveryPaidInStoreRequestSerialization, 4);
        // The order of these calls fixes the indexes 0 to 3 used below:
        // fuel_order_site_transactionid is orderSiteTransId, date_visit is date,
        // transaction_number is transactionNumber and notes is otherDetails. The true flag marks
        // each element optional, so the input may omit any of them.
        serializerDescriptor.addElement("fuel_order_site_transactionid", true);
        serializerDescriptor.addElement("date_visit", true);
        serializerDescriptor.addElement("transaction_number", true);
        serializerDescriptor.addElement("notes", true);
        descriptor = serializerDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order, which the library uses to learn
        // each element's type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenFields = 0;
        String orderSiteTransId = null;
        String date = null;
        String transactionNumber = null;
        String otherDetails = null;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, the library's end marker. An index repeated
        // in the input overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                orderSiteTransId = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                date = composite.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                transactionNumber = composite.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                otherDetails = composite.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                // Any index other than 0 to 3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop, so the decoder finishes the object before
        // the request is constructed.
        composite.endStructure(serialDescriptor);
        // Example: input with only date_visit and notes gives seenFields 10 (2 | 8), so
        // orderSiteTransId and transactionNumber become "".
        return new PaymentRecoveryPaidInStoreRequest(seenFields, orderSiteTransId, date, transactionNumber, otherDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentRecoveryPaidInStoreRequest request = (PaymentRecoveryPaidInStoreRequest) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", request);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Fields equal to their default are skipped unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(request.orderSiteTransId, "")) {
            composite.encodeStringElement(serialDescriptor, 0, request.orderSiteTransId);
        }
        // Example: under default settings, a request whose date is "" leaves out date_visit
        // entirely. Decoding that output restores "" through the bitmask constructor, so a round
        // trip gives an equal request.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(request.date, "")) {
            composite.encodeStringElement(serialDescriptor, 1, request.date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(request.transactionNumber, "")) {
            composite.encodeStringElement(serialDescriptor, 2, request.transactionNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(request.otherDetails, "")) {
            composite.encodeStringElement(serialDescriptor, 3, request.otherDetails);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
