/*
 * Converts Site to and from a kotlinx.serialization format as a 24-element structure whose keys
 * are set in the static block and often differ from the Java field names. Element n maps to the
 * nth property argument of Site's mask constructor and to mask bit 1 << n. The descriptor order,
 * childSerializers, Site.serializers and the switch cases must stay aligned with that index.
 * Decoding reads elements as the format yields them and builds a Site, so absent keys become
 * defaults. Encoding writes elements in index order but drops any whose value equals the default
 * the constructor would restore, unless the format asks to keep defaults.
 */
package site.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SiteSerializer implements GeneratedSerializer {

    public static final SiteSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every serialize and deserialize call; its
     * element names are the keys that are read and written.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Lists each element's serializer in index order; every element except fuel_ordering (4) is
     * wrapped as nullable to match the boxed fields, and slots 9 to 11 reuse the array serializers
     * from Site.serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arraySerializers = Site.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(arraySerializers[9]), BuiltinSerializersKt.getNullable(arraySerializers[10]), BuiltinSerializersKt.getNullable(arraySerializers[11]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Begins reading the structure described by the descriptor; the matching endStructure runs
        // only after the loop sees -1.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Fetched once so that cases 9 to 11 decode the offer code arrays with the same
        // serializers that serialize uses.
        KSerializer[] arraySerializers = Site.serializers;
        Boolean is24Hours = null;
        String tradingHours = null;
        Integer membershipRadiusMetre = null;
        String address = null;
        Double latitude = null;
        Double longitude = null;
        String name = null;
        String phoneNumber = null;
        String[] offersCodes = null;
        String[] offersCodesAvailableDt = null;
        String[] offersCodesOrderable = null;
        Boolean onlineOrdering = null;
        Boolean isImplementIamhere = null;
        String postCode = null;
        String siteCode = null;
        String state = null;
        String status = null;
        String suburb = null;
        String zone = null;
        Boolean isActive = null;
        Boolean isAvailableAppmembershipStaffonly = null;
        Boolean isAvailableAppmembershipPurchase = null;
        Boolean isBranded = null;
        // Bit n is set when element n is read; for example, input with latitude, name and
        // offers_codes yields 32 | 128 | 512 = 672, and the Site constructor checks it bit by bit.
        int seenMask = 0;
        // Primitive because fuel_ordering is read as a plain boolean; if bit 16 stays clear the
        // constructor ignores this value and uses false.
        boolean fuelOrdering = false;
        boolean reading = true;

        while(reading) {
            // The format supplies indexes in input order and returns -1 when no elements remain;
            // an element that shows up twice replaces the earlier read.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input is stored as null and the bit is still set, so
                    // the constructor keeps null instead of the default FALSE.
                    is24Hours = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, is24Hours);
                    seenMask |= 1;
                    break;
                case 1:
                    tradingHours = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tradingHours);
                    seenMask |= 2;
                    break;
                case 2:
                    membershipRadiusMetre = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, membershipRadiusMetre);
                    seenMask |= 4;
                    break;
                case 3:
                    address = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                    seenMask |= 8;
                    break;
                case 4:
                    // The one element read without a nullable wrapper, matching the primitive
                    // field.
                    fuelOrdering = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    latitude = input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, latitude);
                    seenMask |= 32;
                    break;
                case 6:
                    longitude = input.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, longitude);
                    seenMask |= 64;
                    break;
                case 7:
                    name = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
                    seenMask |= 128;
                    break;
                case 8:
                    phoneNumber = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, phoneNumber);
                    seenMask |= 256;
                    break;
                case 9:
                    // Slot 9 of Site.serializers decodes a String array; a null stays null, which
                    // is also the default when the key is absent.
                    offersCodes = input.decodeNullableSerializableElement(serialDescriptor, 9, arraySerializers[9], offersCodes);
                    seenMask |= 512;
                    break;
                case 10:
                    offersCodesAvailableDt = input.decodeNullableSerializableElement(serialDescriptor, 10, arraySerializers[10], offersCodesAvailableDt);
                    seenMask |= 1024;
                    break;
                case 11:
                    offersCodesOrderable = input.decodeNullableSerializableElement(serialDescriptor, 11, arraySerializers[11], offersCodesOrderable);
                    seenMask |= 2048;
                    break;
                case 12:
                    onlineOrdering = input.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, onlineOrdering);
                    seenMask |= 4096;
                    break;
                case 13:
                    isImplementIamhere = input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isImplementIamhere);
                    seenMask |= 8192;
                    break;
                case 14:
                    postCode = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, postCode);
                    seenMask |= 16384;
                    break;
                case 15:
                    siteCode = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, siteCode);
                    seenMask |= 32768;
                    break;
                case 16:
                    state = input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, state);
                    seenMask |= 65536;
                    break;
                case 17:
                    status = input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, status);
                    seenMask |= 131072;
                    break;
                case 18:
                    suburb = input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, suburb);
                    seenMask |= 262144;
                    break;
                case 19:
                    zone = input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, zone);
                    seenMask |= 524288;
                    break;
                case 20:
                    isActive = input.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, isActive);
                    seenMask |= 1048576;
                    break;
                case 21:
                    isAvailableAppmembershipStaffonly = input.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, isAvailableAppmembershipStaffonly);
                    seenMask |= 2097152;
                    break;
                case 22:
                    isAvailableAppmembershipPurchase = input.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, isAvailableAppmembershipPurchase);
                    seenMask |= 4194304;
                    break;
                case 23:
                    isBranded = input.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, isBranded);
                    seenMask |= 8388608;
                    break;
                // Any index outside 0 to 23 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // The argument order must match the Site constructor's parameter order; many neighbours
        // share a type, so a swap would still compile and silently misplace values.
        return new Site(seenMask, is24Hours, tradingHours, membershipRadiusMetre, address, fuelOrdering, latitude, longitude, name, phoneNumber, offersCodes, offersCodesAvailableDt, offersCodesOrderable, onlineOrdering, isImplementIamhere, postCode, siteCode, state, status, suburb, zone, isActive, isAvailableAppmembershipStaffonly, isAvailableAppmembershipPurchase, isBranded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Site site = (Site)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(site, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        SiteCompanion companion = Site.Companion;
        // Each element is written only when the format wants defaults or the value differs from
        // the constructor's default; for example, is24Hours = FALSE is skipped, while TRUE or null
        // is written, because null is not equal to FALSE.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(site.is24Hours, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, site.is24Hours);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(site.tradingHours, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, site.tradingHours);
        }

        // Checks null first so that the following != 0 comparison, which unboxes the Integer, runs
        // only on non-null values; null and 5 are written, and 0 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || site.membershipRadiusMetre == null || site.membershipRadiusMetre != 0) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, site.membershipRadiusMetre);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(site.address, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, site.address);
        }

        // The primitive flag is written only when it is true or when defaults are requested, since
        // false is its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || site.fuelOrdering) {
            output.encodeBooleanElement(serialDescriptor, 4, site.fuelOrdering);
        }

        // A null latitude differs from the 0.0 default and is therefore written as an explicit
        // null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(site.latitude, 0.0)) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, site.latitude);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(site.longitude, 0.0)) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, site.longitude);
        }

        // String elements compare against the empty-string default, so "" is left out, and a null
        // name is written as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(site.name, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, site.name);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(site.phoneNumber, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, site.phoneNumber);
        }

        // Elements 9 to 11 are skipped only when null, their default, so an empty array is still
        // written.
        KSerializer[] arraySerializers = Site.serializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || site.offersCodes != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, arraySerializers[9], site.offersCodes);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || site.offersCodesAvailableDt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, arraySerializers[10], site.offersCodesAvailableDt);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || site.offersCodesOrderable != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, arraySerializers[11], site.offersCodesOrderable);
        }

        // The remaining Boolean flags (12, 13 and 20 to 23) follow the same rule as element 0 and
        // are skipped only when equal to FALSE.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(site.onlineOrdering, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, site.onlineOrdering);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(site.isImplementIamhere, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, site.isImplementIamhere);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(site.postCode, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, site.postCode);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(site.siteCode, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, site.siteCode);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(site.state, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, site.state);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(site.status, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, site.status);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(site.suburb, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, site.suburb);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(site.zone, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, site.zone);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(site.isActive, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, site.isActive);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(site.isAvailableAppmembershipStaffonly, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, site.isAvailableAppmembershipStaffonly);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(site.isAvailableAppmembershipPurchase, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, site.isAvailableAppmembershipPurchase);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(site.isBranded, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, site.isBranded);
        }

        // Closes the structure after element 23; elements are always emitted in ascending index
        // order.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SiteSerializer instance = new SiteSerializer();
        INSTANCE = instance;
        // Descriptor with 24 elements in the same order as the Site constructor's property
        // arguments; every element is registered as optional, so an input missing any key still
        // decodes and the field gets its default.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.sites.Site", instance, 24);
        // These strings, not the field names, must match the input keys, and they follow several
        // naming styles; for example, phone_nbr fills phoneNumber and site_code fills siteCode.
        elements.addElement("Is24Hours", true);
        elements.addElement("TradingHours", true);
        elements.addElement("membership_radius_metre", true);
        elements.addElement("address", true);
        elements.addElement("fuel_ordering", true);
        elements.addElement("latitude", true);
        elements.addElement("longitude", true);
        elements.addElement("name", true);
        elements.addElement("phone_nbr", true);
        elements.addElement("offers_codes", true);
        elements.addElement("offers_codes_available_dt", true);
        elements.addElement("offers_codes_orderable", true);
        elements.addElement("online_ordering", true);
        elements.addElement("is_implement_iamhere", true);
        elements.addElement("postCode", true);
        elements.addElement("site_code", true);
        elements.addElement("state", true);
        elements.addElement("status", true);
        elements.addElement("suburb", true);
        elements.addElement("zone", true);
        elements.addElement("isActive", true);
        elements.addElement("is_available_appmembership_staffonly", true);
        elements.addElement("is_available_appmembership_purchase", true);
        // The last key fills isBranded, which is element 23 and mask bit 8388608.
        elements.addElement("is_OTR_branded", true);
        descriptor = (SerialDescriptor)elements;
    }
}
