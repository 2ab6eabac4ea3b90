/*
 * Converts BrandRequest to and from any kotlinx.serialization format through a seven-element
 * descriptor: four inherited ApiRequest elements, followed by loyalty, ordering and locationId.
 * Decoding collects each element as it arrives, records one presence bit per index, and calls the
 * mask constructor so missing elements get defaults. Encoding delegates indices 0–3 to
 * ApiRequest.writeSelf, then writes its own three elements, skipping any still at the empty
 * default unless the format asks for defaults. All seven elements are marked optional, so input
 * may omit any of them.
 */
package models.api.list;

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

public final class BrandRequestSerializer implements GeneratedSerializer {
    public static final BrandRequestSerializer INSTANCE = new BrandRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per descriptor element, in the same order as the addElement calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = BrandRequestSerializer.descriptor;
        CompositeDecoder decoder0 = decoder.beginStructure(serialDesc);
        int seen1 = 0;
        String authKey = null;
        String clientVersion = null;
        String errorDuration = null;
        String token = null;
        String loyalty = null;
        String ordering = null;
        String locationId = null;
        // Elements may arrive in any order. decodeElementIndex returns -1 once the structure is
        // exhausted, which ends the loop.
        boolean readAll = true;

        while(readAll) {
            int index = decoder0.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    readAll = false;
                    continue;
                case 0:
                    authKey = decoder0.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    clientVersion = decoder0.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    // Index 2, named client_os on the wire, is stored in errorDuration and passed
                    // to the constructor in that position.
                    errorDuration = decoder0.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    token = decoder0.decodeStringElement(serialDesc, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    loyalty = decoder0.decodeStringElement(serialDesc, 4);
                    seen1 |= 16;
                    continue;
                case 5:
                    ordering = decoder0.decodeStringElement(serialDesc, 5);
                    seen1 |= 32;
                    continue;
                case 6:
                    locationId = decoder0.decodeStringElement(serialDesc, 6);
                    seen1 |= 64;
                    continue;
                // An index outside 0–6 has no matching element, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure follows the last element read so the decoder can finish the enclosing
        // structure before the object is built.
        decoder0.endStructure(serialDesc);
        return new BrandRequest(seen1, authKey, clientVersion, errorDuration, token, loyalty, ordering, locationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrandRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BrandRequest value = (BrandRequest)o;
        SerialDescriptor serialDesc = BrandRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes elements 0–3 first, using this same descriptor, before the three elements
        // declared on BrandRequest.
        ApiRequest.writeSelf((ApiRequest)value, output, serialDesc);
        // An element is written when the format wants defaults or the value differs from "".
        // Example: new BrandRequest("1") writes loyalty "1", ordering "0" and locationId "0",
        // while a decoded request with all three absent writes none of them.
        if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.loyalty, "")) {
            output.encodeStringElement(serialDesc, 4, value.loyalty);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.ordering, "")) {
            output.encodeStringElement(serialDesc, 5, value.ordering);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.locationId, "")) {
            output.encodeStringElement(serialDesc, 6, value.locationId);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Seven elements. The second argument to each addElement marks it optional, which lets
        // deserialize accept input missing any of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.list.BrandRequest", INSTANCE, 7);
        serialDesc.addElement("apiKey", true);
        serialDesc.addElement("client_version", true);
        serialDesc.addElement("client_os", true);
        serialDesc.addElement("auth_token", true);
        serialDesc.addElement("loyalty", true);
        serialDesc.addElement("ordering", true);
        serialDesc.addElement("locationId", true);
        descriptor = serialDesc;
    }
}
