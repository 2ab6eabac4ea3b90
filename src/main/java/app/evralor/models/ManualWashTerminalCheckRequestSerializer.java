/*
 * Converts ManualWashTerminalCheckRequest to and from eight elements: the four ApiRequest fields
 * at indices 0 to 3, then SiteCode, SiteName, BayId and BayType at 4 to 7. deserialize loops over
 * the indices the decoder reports until -1, storing each value in a local and setting bit 1 <<
 * index. It then builds the object with the mask constructor. serialize first lets
 * ApiRequest.writeSelf write the inherited fields into the open structure. It then writes each of
 * its own four fields, skipping any that equals 0 or "" unless the encoder asks for defaults.
 */
package app.evralor.models;

import runtime.Intrinsics;

import api.models.ApiRequest;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import serializers.EndpointNameConfigurer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManualWashTerminalCheckRequestSerializer implements GeneratedSerializer {
    public static final ManualWashTerminalCheckRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE precedes the descriptor because the descriptor is created with the serializer,
        // and the count 8 must match the number of addElement calls.
        ManualWashTerminalCheckRequestSerializer serializer = new ManualWashTerminalCheckRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerializer elements = new PluginGeneratedSerializer("com.miderel.otrkotlinmultiplatform.models.api.evralor.ManualWashTerminalCheckRequest", serializer, 8);
        elements.addElement("apiKey", true);
        elements.addElement("client_version", true);
        elements.addElement("client_os", true);
        elements.addElement("auth_token", true);
        elements.addElement("SiteCode", true);
        elements.addElement("SiteName", true);
        elements.addElement("BayId", true);
        // BayType sits at index 7 here, with bit 128, whereas ManualWashRequest's descriptor puts
        // it at index 13, because each descriptor numbers its own elements.
        elements.addElement("BayType", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Eight non-nullable serializers in descriptor order, matching the decode call used for
        // each index.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decodeSequentially = true;
        int mask = 0;
        int siteCode = 0;
        int bayId = 0;
        int bayType = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String siteName = null;
        // Example: input with BayId and BayType only ends with mask 64 | 128 = 192, and siteCode
        // stays at its starting 0 in the local.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    apiKey = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    clientVersion = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    clientOs = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    authToken = beginStructure.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    siteCode = beginStructure.decodeIntElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    siteName = beginStructure.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    bayId = beginStructure.decodeIntElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    bayType = beginStructure.decodeIntElement(desc, 7);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 stops decoding with IllegalFieldIndexException.
                    throw new IllegalFieldIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, after every element has been consumed.
        beginStructure.endStructure(desc);
        // Arguments follow descriptor order with the mask first, the order the constructor takes.
        return new ManualWashTerminalCheckRequest(mask, apiKey, clientVersion, clientOs, authToken, siteCode, siteName, bayId, bayType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of another type throws ClassCastException
        // before anything is written.
        ManualWashTerminalCheckRequest manualWashTerminalCheckRequest = (ManualWashTerminalCheckRequest) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", manualWashTerminalCheckRequest);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Inherited fields are written first, into the same structure and descriptor, before the
        // four fields declared by ManualWashTerminalCheckRequest.
        ApiRequest.writeSelf(manualWashTerminalCheckRequest, beginStructure, desc);
        // Each field is skipped when it equals 0 or "" unless the encoder requests defaults.
        // Example: bayType 0 with defaults off is not written, so decoding that output leaves bit
        // 128 clear.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || manualWashTerminalCheckRequest.siteCode != 0) {
            beginStructure.encodeIntElement(desc, 4, manualWashTerminalCheckRequest.siteCode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(manualWashTerminalCheckRequest.siteName, "")) {
            beginStructure.encodeStringElement(desc, 5, manualWashTerminalCheckRequest.siteName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || manualWashTerminalCheckRequest.bayId != 0) {
            beginStructure.encodeIntElement(desc, 6, manualWashTerminalCheckRequest.bayId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || manualWashTerminalCheckRequest.bayType != 0) {
            beginStructure.encodeIntElement(desc, 7, manualWashTerminalCheckRequest.bayType);
        }
        // Ending the structure closes the encoded object after index 7.
        beginStructure.endStructure(desc);
    }

    /**
     * Returns EndpointNameConfigurer.EMPTY, as the other serializers here do.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EndpointNameConfigurer.EMPTY;
    }
}
