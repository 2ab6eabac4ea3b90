/*
 * Converts UpdateOrderRequest to and from kotlinx.serialization formats through one shared
 * instance and one eight-element descriptor. The four inherited request elements sit at indices 0
 * to 3 and the order elements at 4 to 7. childSerializers, deserialize and serialize must all
 * follow that index order. Decoding reads elements in input order, records the ones that arrived
 * in a bitmask and passes both to the model's masked constructor. Encoding delegates indices 0 to
 * 3 to ApiRequest.writeSelf and writes 4 to 7 itself.
 */
package app.order;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateOrderRequestSerializer implements GeneratedSerializer<UpdateOrderRequest> {
    public static final UpdateOrderRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer as an argument. The count 8 must equal the number of addElement
        // calls.
        final UpdateOrderRequestSerializer instance = new UpdateOrderRequestSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.UpdateOrderRequest", instance, 8);
        // The true flag marks the element as optional, so input missing any of these names still
        // decodes and the model supplies "" instead.
        serialDesc.addElement("apiKey", true);
        serialDesc.addElement("client_version", true);
        serialDesc.addElement("client_os", true);
        serialDesc.addElement("auth_token", true);
        serialDesc.addElement("order_id", true);
        serialDesc.addElement("pickup_date", true);
        serialDesc.addElement("pickup_method", true);
        serialDesc.addElement("display_name", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer;
        // Supplies one plain string serializer per element, listed by descriptor index.
        return new KSerializer<?>[] { stringSerializer = StringSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final UpdateOrderRequest deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bitmask of the elements seen: decoding element n sets bit n, so order_id at index 4 sets
        // 16.
        int i = 0;

        String apiKey = null, clientVersion = null, clientOs = null, authToken = null, orderId = null, pickupDate = null, pickupMethod = null, displayName = null;

        boolean decodingInput = true;
        while (decodingInput) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // An index of -1 signals that the structure has no more elements.
                case -1:
                    decodingInput = false;
                    break;
                case 0:
                    apiKey = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    clientOs = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    authToken = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    orderId = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    pickupDate = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    pickupMethod = beginStructure.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    displayName = beginStructure.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                // An index outside 0 to 7 maps to no field, so decoding aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);

        // Fields that were not seen stay null here, and the constructor relies on the mask rather
        // than the nulls to decide which become "". For example, input with only order_id and
        // display_name gives a mask of 16|128 = 144.
        return new UpdateOrderRequest(i, apiKey, clientVersion, clientOs, authToken, orderId, pickupDate, pickupMethod, displayName);
    }

    @Override
    public final void serialize(final Encoder encoder, final UpdateOrderRequest value) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The inherited elements 0 to 3 are written first so the output keeps descriptor order.
        ApiRequest.writeSelf(value, beginStructure, descriptor);
        // If the format does not ask for defaults, an empty orderId is left out, since a missing
        // element decodes back to "" anyway; otherwise the value is always written. Indices 5, 6
        // and 7 repeat this pattern.
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 4)) {
            if (value.orderId == null || !Intrinsics.areEqual(value.orderId, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.orderId);
            }
        }
        else {
            beginStructure.encodeStringElement(descriptor, 4, value.orderId);
        }
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 5)) {
            if (value.pickupDate == null || !Intrinsics.areEqual(value.pickupDate, "")) {
                beginStructure.encodeStringElement(descriptor, 5, value.pickupDate);
            }
        }
        else {
            beginStructure.encodeStringElement(descriptor, 5, value.pickupDate);
        }
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 6)) {
            if (value.pickupMethod == null || !Intrinsics.areEqual(value.pickupMethod, "")) {
                beginStructure.encodeStringElement(descriptor, 6, value.pickupMethod);
            }
        }
        else {
            beginStructure.encodeStringElement(descriptor, 6, value.pickupMethod);
        }
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 7)) {
            if (value.displayName == null || !Intrinsics.areEqual(value.displayName, "")) {
                beginStructure.encodeStringElement(descriptor, 7, value.displayName);
            }
        }
        else {
            beginStructure.encodeStringElement(descriptor, 7, value.displayName);
        }
        // Closes the structure opened by beginStructure, after the last element is written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call uses the same static descriptor, so element indices match between encode and
        // decode.
        return UpdateOrderRequestSerializer.descriptor;
    }
}
