/*
 * Reads and writes SiteLocation with kotlinx.serialization. The static block builds a descriptor
 * of 19 optional elements whose order fixes each element's index: 0 to 3 are the ApiResponse
 * fields and 4 to 18 the site fields. deserialize loops over decodeElementIndex, stores each
 * decoded value in a local and sets bit 1 << index in a mask, then passes everything to the
 * SiteLocation constructor, which replaces unmarked fields with defaults. serialize writes the
 * inherited part through ApiResponse.writeSelf, then writes each site field only when it differs
 * from its default or the encoder asks for defaults. childSerializers lists per-element
 * serializers in that same index order.
 */
package models.api.list;

import api.models.ApiResponse;
import app.serialization2.IllegalFieldIndexException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import builtins.TypeParametersSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import runtime.Intrinsics;
import serializers.BuiltinSerializers;

import java.util.List;

public final class SiteLocationSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {
    /**
     * Created first in the static block because the descriptor's constructor receives it.
     */
    public static final SiteLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteLocationSerializer siteLocationSerializer = new SiteLocationSerializer();
        INSTANCE = siteLocationSerializer;
        // 19 is the element count; it must match the addElement calls below and the length of
        // SiteLocation.childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.list.SiteLocation", siteLocationSerializer, 19);
        // The true flag marks each element optional, so the input may leave out any of them and
        // the constructor's defaults fill the gap.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // Serial names differ from field names in places: detailed_message feeds detailedMessage,
        // location_id feeds locationId, and long feeds lng.
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("location_id", true);
        pluginGeneratedSerialDescriptor.addElement("siteCode", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("suburb", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("long", true);
        pluginGeneratedSerialDescriptor.addElement("mapUrl", true);
        pluginGeneratedSerialDescriptor.addElement("distance", true);
        pluginGeneratedSerialDescriptor.addElement("brandIds", true);
        pluginGeneratedSerialDescriptor.addElement("fuelOrderingEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("cplDiscount", true);
        pluginGeneratedSerialDescriptor.addElement("pumps", true);
        pluginGeneratedSerialDescriptor.addElement("cachedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 17 of this array is used, for pumps.
        KSerializer[] objectSerializerArr = SiteLocation.childSerializers;
        // Status, message, detailedMessage, title, brandIds and pumps are wrapped as nullable; the
        // other elements use plain serializers.
        KSerializer nullableStatus = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableMessage = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableDetailedMessage = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableBrandIds = BuiltinSerializers.nullable(IntArraySerializer.INSTANCE);
        KSerializer nullablePumps = BuiltinSerializers.nullable(objectSerializerArr[17]);
        // Position i serves element i, so this order must follow the addElement order. Example:
        // index 4 is LongSerializer for location_id, and index 13 is FloatSerializer for distance.
        return new KSerializer[]{nullableStatus, nullableMessage, nullableDetailedMessage, nullableTitle, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, FloatSerializer.INSTANCE, nullableBrandIds, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullablePumps, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder must be closed with endStructure after the loop, using the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] objectSerializerArr = SiteLocation.childSerializers;
        String title = null;
        // Bit 1 << index is set as each element is decoded, and the constructor reads these bits
        // to tell absent fields from decoded ones.
        int mask = 0;
        boolean fuelOrderingEnabled = false;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String siteCode = null;
        String name = null;
        String address = null;
        String suburb = null;
        String phone = null;
        String mapUrl = null;
        String cachedAt = null;
        long locationId = 0L;
        double lat = 0.0d;
        double lng = 0.0d;
        double cplDiscount = 0.0d;
        float distance = 0.0f;
        boolean reading = true;
        int[] brandIds = null;
        List pumps = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted, which ends the loop; elements may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements receive the current local as the previous value. A decoded
                    // null is stored and still sets the bit, so status is then null but counted as
                    // present.
                    status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    mask |= 1;
                    break;
                case 1:
                    message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                case 2:
                    detailedMessage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                    mask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                case 4:
                    // A repeated key runs its case again: the later value overwrites the local,
                    // and the bit stays set.
                    locationId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    siteCode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    suburb = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    mapUrl = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    distance = compositeDecoder.decodeFloatElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    brandIds = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntArraySerializer.INSTANCE, brandIds);
                    mask |= 16384;
                    break;
                case 15:
                    fuelOrderingEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    cplDiscount = compositeDecoder.decodeDoubleElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // Uses slot 17 of SiteLocation.childSerializers, the list-of-pumps serializer,
                    // as the element serializer.
                    pumps = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, objectSerializerArr[17], pumps);
                    mask |= 131072;
                    break;
                case 18:
                    cachedAt = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    // 262144 is 1 << 18, the bit for the last element; an input carrying all 19
                    // elements gives mask 524287.
                    mask |= 262144;
                    break;
                default:
                    // Any index outside -1 to 18 throws IllegalFieldIndexException and ends
                    // decoding without building a SiteLocation.
                    throw new IllegalFieldIndexException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only location_id 7 and name X gives mask 80. The constructor keeps 7
        // and X, sets siteCode, address and the other strings to empty and the numbers to 0, and
        // leaves brandIds and pumps null.
        return new SiteLocation(mask, status, message, detailedMessage, title, locationId, siteCode, name, address, suburb, phone, lat, lng, mapUrl, distance, brandIds, fuelOrderingEnabled, cplDiscount, pumps, cachedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, which every call shares.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when given anything other than a SiteLocation.
        SiteLocation siteLocation = (SiteLocation) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", siteLocation);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 3 are not written in this method; ApiResponse.writeSelf gets the same
        // encoder and descriptor before the site fields from index 4 on are written.
        ApiResponse.writeSelf(siteLocation, compositeEncoder, serialDescriptor);
        // Each site field is written when the encoder asks for defaults or when the value differs
        // from the default the SiteLocation constructor uses. Example: locationId 0 is left out of
        // the output unless defaults are encoded, and decoding that output gives 0 again through
        // the mask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || siteLocation.locationId != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, siteLocation.locationId);
        }
        // The empty string here is the same default the constructor gives an absent siteCode, so
        // any other string, even one made only of spaces, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(siteLocation.siteCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, siteLocation.siteCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(siteLocation.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, siteLocation.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(siteLocation.address, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, siteLocation.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(siteLocation.suburb, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, siteLocation.suburb);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(siteLocation.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, siteLocation.phone);
        }
        // Double.compare tells -0.0 apart from 0.0, so a latitude of -0.0 is written; NaN also
        // differs from 0.0 and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(siteLocation.lat, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 10, siteLocation.lat);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(siteLocation.lng, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 11, siteLocation.lng);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(siteLocation.mapUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, siteLocation.mapUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || Float.compare(siteLocation.distance, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 13, siteLocation.distance);
        }
        // An empty array is still non-null and is written; only null is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || siteLocation.brandIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntArraySerializer.INSTANCE, siteLocation.brandIds);
        }
        // false is skipped unless defaults are encoded, and true is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || siteLocation.fuelOrderingEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, siteLocation.fuelOrderingEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || Double.compare(siteLocation.cplDiscount, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 16, siteLocation.cplDiscount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || siteLocation.pumps != null) {
            // Written with slot 17 of SiteLocation.childSerializers, the same serializer
            // deserialize uses for pumps.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, SiteLocation.childSerializers[17], siteLocation.pumps);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(siteLocation.cachedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 18, siteLocation.cachedAt);
        }
        // Closes the structure that beginStructure opened.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SiteLocation has no type parameters, so an empty array is returned.
        return TypeParametersSerializers.EMPTY;
    }
}
