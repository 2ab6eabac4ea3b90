/*
 * Converts ManualWashRequest to and from a sixteen-element structure: indices 0 to 3 carry the
 * ApiRequest fields and 4 to 15 the fields ManualWashRequest declares, each with a non-nullable
 * int, long or string serializer. deserialize collects values in locals keyed by the index the
 * decoder reports and sets bit 1 << index in a mask. It then builds the object through the mask
 * constructor, which turns clear bits into defaults. serialize calls ApiRequest.writeSelf with
 * this descriptor before writing indices 4 to 15 itself. It skips each field that still equals the
 * constructor's default unless the encoder asks for defaults.
 */
package app.evralor.models;

import runtime.Intrinsics;

import api.models.ApiRequest;

import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;

import serializers.EndpointNameConfigurer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.PluginGeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManualWashRequestSerializer implements GeneratedSerializer {
    public static final ManualWashRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is created with the serializer. The count
        // 16 must match the addElement calls below, and their order fixes every index used in
        // deserialize and serialize.
        ManualWashRequestSerializer serializer = new ManualWashRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerializer elements = new PluginGeneratedSerializer("com.miderel.otrkotlinmultiplatform.models.api.evralor.ManualWashRequest", serializer, 16);
        // Indices 0 to 3 belong to ApiRequest. The wire names mix snake_case and capitalised forms
        // and must match the input keys exactly.
        elements.addElement("apiKey", true);
        elements.addElement("client_version", true);
        elements.addElement("client_os", true);
        elements.addElement("auth_token", true);
        elements.addElement("SiteCode", true);
        elements.addElement("SiteName", true);
        elements.addElement("BayId", true);
        elements.addElement("TID", true);
        elements.addElement("OrderId", true);
        elements.addElement("seconds", true);
        elements.addElement("token", true);
        elements.addElement("barcode", true);
        elements.addElement("OrderAmount", true);
        elements.addElement("BayType", true);
        elements.addElement("StockItemId", true);
        elements.addElement("description", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Sixteen serializers in descriptor order, none of them nullable, matching the decode call
        // used for each index.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean decodeSequentially = true;
        int mask = 0;
        // Primitive locals start at 0 and string locals at null. The constructor replaces any
        // field declared in ManualWashRequest whose bit is clear, so these starting values never
        // reach one of those fields.
        int siteCode = 0;
        int bayId = 0;
        int bayType = 0;
        int stockItemId = 0;
        String authToken = null;
        String clientOs = null;
        String clientVersion = null;
        String apiKey = null;
        String siteName = null;
        String tid = null;
        String token = null;
        String barcode = null;
        String description = null;
        long orderId = 0;
        long seconds = 0;
        long orderAmount = 0;
        // Runs until the decoder reports -1; keys may arrive in any order, and a repeated key
        // overwrites the earlier local. Example: input with SiteCode and OrderId only gives mask
        // 16 | 256 = 272.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // Index 0 sets bit 1, and each later index doubles it: index 4 is 16, index 12
                    // is 4096 and index 15 is 32768.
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
                    tid = beginStructure.decodeStringElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    orderId = beginStructure.decodeLongElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    seconds = beginStructure.decodeLongElement(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    token = beginStructure.decodeStringElement(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    barcode = beginStructure.decodeStringElement(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    // OrderAmount is read as a long, like OrderId and seconds, while the other
                    // numeric fields are ints.
                    orderAmount = beginStructure.decodeLongElement(desc, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    bayType = beginStructure.decodeIntElement(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    stockItemId = beginStructure.decodeIntElement(desc, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    description = beginStructure.decodeStringElement(desc, 15);
                    mask |= 32768;
                    continue;
                default:
                    // Any index the descriptor lacks stops decoding with
                    // IllegalFieldIndexException.
                    throw new IllegalFieldIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object first.
        beginStructure.endStructure(desc);
        // Arguments must follow the mask constructor's parameter order, which is descriptor order
        // with the mask in front.
        return new ManualWashRequest(mask, apiKey, clientVersion, clientOs, authToken, siteCode, siteName, bayId, tid, orderId, seconds, token, barcode, orderAmount, bayType, stockItemId, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a wrong type throws ClassCastException first.
        ManualWashRequest manualWashRequest = (ManualWashRequest) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", manualWashRequest);
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Lets ApiRequest write its own fields into the same open structure and descriptor before
        // the fields declared in ManualWashRequest.
        ApiRequest.writeSelf(manualWashRequest, beginStructure, desc);
        // Each field is written when the encoder wants defaults or the value differs from the
        // constructor default, 0 or "". Example: siteCode 0 with defaults off is left out, and
        // decoding then restores 0 because bit 16 stays clear.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || manualWashRequest.siteCode != 0) {
            beginStructure.encodeIntElement(desc, 4, manualWashRequest.siteCode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(manualWashRequest.siteName, "")) {
            beginStructure.encodeStringElement(desc, 5, manualWashRequest.siteName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || manualWashRequest.bayId != 0) {
            beginStructure.encodeIntElement(desc, 6, manualWashRequest.bayId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(manualWashRequest.tid, "")) {
            beginStructure.encodeStringElement(desc, 7, manualWashRequest.tid);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || manualWashRequest.orderId != 0) {
            beginStructure.encodeLongElement(desc, 8, manualWashRequest.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || manualWashRequest.seconds != 0) {
            beginStructure.encodeLongElement(desc, 9, manualWashRequest.seconds);
        }
        // Objects built by the short constructor carry a non-empty token, so this field is written
        // for them.
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(manualWashRequest.token, "")) {
            beginStructure.encodeStringElement(desc, 10, manualWashRequest.token);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(manualWashRequest.barcode, "")) {
            beginStructure.encodeStringElement(desc, 11, manualWashRequest.barcode);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || manualWashRequest.orderAmount != 0) {
            beginStructure.encodeLongElement(desc, 12, manualWashRequest.orderAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || manualWashRequest.bayType != 0) {
            beginStructure.encodeIntElement(desc, 13, manualWashRequest.bayType);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || manualWashRequest.stockItemId != 0) {
            beginStructure.encodeIntElement(desc, 14, manualWashRequest.stockItemId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(manualWashRequest.description, "")) {
            beginStructure.encodeStringElement(desc, 15, manualWashRequest.description);
        }
        // Closing the structure ends the encoded object, so nothing may be written after it.
        beginStructure.endStructure(desc);
    }

    /**
     * ManualWashRequest declares no type parameters, so this returns EndpointNameConfigurer.EMPTY.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EndpointNameConfigurer.EMPTY;
    }
}
