/*
 * Converts SitePumps to and from the InputDecoder/OutputEncoder abstraction using a fixed 22-field
 * descriptor. The static block creates INSTANCE and builds the descriptor; the order of its
 * addField calls defines the indices 0..21. Those indices drive the deserialize switch, the
 * fieldMask bits and the write calls in serialize. deserialize loops over the indices the reader
 * reports, collects values and sets one mask bit per field, then hands everything to the SitePumps
 * constructor, which fills defaults for missing fields. serialize goes the other way and omits
 * each field that equals its constructor default, unless the writer asks for defaults.
 */
package app.fuel.sites;

import app.checks.RuntimeChecks;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;
import app.serialization2.builtins.Builtins;
import app.serialization2.descriptors.TypeDescriptor;
import app.serialization2.encoding.InputDecoder;
import app.serialization2.encoding.ObjectReader;
import app.serialization2.encoding.ObjectWriter;
import app.serialization2.encoding.OutputEncoder;
import app.serialization2.internal.BooleanValueSerializer;
import app.serialization2.internal.DoubleValueSerializer;
import app.serialization2.internal.EndpointNameConfigurer;
import app.serialization2.internal.GeneratedDescriptor;
import app.serialization2.internal.StringValueSerializer;
import app.serialization2.internal.StructSerializer;

import java.util.List;

public final class SitePumpsSerializer implements StructSerializer {
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every reader and writer call.
     */
    private static final TypeDescriptor descriptor;
    public static final SitePumpsSerializer INSTANCE;

    static {
        // INSTANCE is set first, and the same object is handed to the descriptor, so the field and
        // the descriptor refer to one serializer.
        SitePumpsSerializer sitePumpsSerializer = new SitePumpsSerializer();
        INSTANCE = sitePumpsSerializer;
        // The descriptor is keyed by a qualified type name string, not by this class's Java name.
        // Its size of 22 equals the number of addField calls that follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.fuel.lists.SitePumps", sitePumpsSerializer, 22);
        // Each addField call takes the next index, starting at 0. Here "Is24Hours" is index 0,
        // "phone_nbr" is 15 and "fuelPumps" is 21. Serial names differ from the Java field names
        // and vary in casing, so renaming or reordering an entry changes the names and indices
        // both directions depend on. All 22 entries pass the same true flag.
        generatedDescriptor.addField("Is24Hours", true);
        generatedDescriptor.addField("TradingHours", true);
        generatedDescriptor.addField("Address", true);
        generatedDescriptor.addField("FuelOrdering", true);
        generatedDescriptor.addField("isActive", true);
        // Index 5 is stored in SitePumps.isHouseBranded, even though the serial name differs.
        generatedDescriptor.addField("is_OTR_branded", true);
        generatedDescriptor.addField("is_available_appmembership_purchase", true);
        generatedDescriptor.addField("is_available_appmembership_staffonly", true);
        // Index 8 is stored in iamHere.
        generatedDescriptor.addField("is_implement_iamhere", true);
        generatedDescriptor.addField("latitude", true);
        generatedDescriptor.addField("longitude", true);
        generatedDescriptor.addField("name", true);
        generatedDescriptor.addField("offers_codes", true);
        generatedDescriptor.addField("offers_codes_orderable", true);
        generatedDescriptor.addField("online_ordering", true);
        // Index 15 is stored in phoneNumber.
        generatedDescriptor.addField("phone_nbr", true);
        generatedDescriptor.addField("post_code", true);
        generatedDescriptor.addField("site_code", true);
        generatedDescriptor.addField("status", true);
        generatedDescriptor.addField("suburb", true);
        generatedDescriptor.addField("zone", true);
        generatedDescriptor.addField("fuelPumps", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        // Reading SitePumps.serializers triggers SitePumps' static initialisation, including
        // PumpsSerializer.instance, before this method can return.
        ObjectSerializer[] objectSerializerArr = SitePumps.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ObjectSerializer is24HoursSerializer = Builtins.nullable(stringSerializer);
        ObjectSerializer tradingHoursSerializer = Builtins.nullable(stringSerializer);
        ObjectSerializer addressSerializer = Builtins.nullable(stringSerializer);
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        ObjectSerializer fuelOrderingSerializer = Builtins.nullable(booleanSerializer);
        ObjectSerializer isActiveSerializer = Builtins.nullable(booleanSerializer);
        ObjectSerializer isHouseBrandedSerializer = Builtins.nullable(booleanSerializer);
        ObjectSerializer purchaseSerializer = Builtins.nullable(booleanSerializer);
        ObjectSerializer staffOnlySerializer = Builtins.nullable(booleanSerializer);
        ObjectSerializer iamHereSerializer = Builtins.nullable(booleanSerializer);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        // Position is what counts here: slots 9 and 10 are latitude and longitude, slot 11 is
        // name, and the last slot is the fuelPumps list.
        return new ObjectSerializer[]{is24HoursSerializer, tradingHoursSerializer, addressSerializer, fuelOrderingSerializer, isActiveSerializer, isHouseBrandedSerializer, purchaseSerializer, staffOnlySerializer, iamHereSerializer, Builtins.nullable(doubleSerializer), Builtins.nullable(doubleSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(objectSerializerArr[12]), Builtins.nullable(objectSerializerArr[13]), Builtins.nullable(booleanSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(stringSerializer), Builtins.nullable(objectSerializerArr[21])};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        // A null decoder is rejected through RuntimeChecks before any reading starts.
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor descriptor2 = getDescriptor();
        // The reader is opened for this descriptor and is closed with endObject once the loop
        // ends.
        ObjectReader reader = decoder.beginObject(descriptor2);
        // List fields are read with this table's serializers; scalar fields use the value
        // serializer instances directly.
        ObjectSerializer[] objectSerializerArr = SitePumps.serializers;
        // Every local starts as null. A field the reader never reports is therefore passed as
        // null, and the constructor replaces it with a default because its mask bit stays clear.
        String is24Hours = null;
        String tradingHours = null;
        Double latitude = null;
        List offersCodes = null;
        List offersCodeOrderable = null;
        List fuelPumps = null;
        Boolean onlineOrdering = null;
        String address = null;
        String name = null;
        String phoneNumber = null;
        String postCode = null;
        String siteCode = null;
        String status = null;
        String suburb = null;
        String zone = null;
        Boolean fuelOrdering = null;
        Boolean isActive = null;
        Boolean isHouseBranded = null;
        Boolean isAppMembershipPurchase = null;
        Boolean isAppMembershipStaffOnly = null;
        Boolean iamHere = null;
        Double longitude = null;
        // Bit n is set once index n has been read. Example: input carrying only name and latitude
        // gives 2048 | 512 = 2560.
        int fieldMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The reader decides the order, so fields can arrive in any sequence; the switch
            // handles each one by its index.
            int index = reader.nextFieldIndex(descriptor2);
            switch (index) {
                // -1 ends the loop. Any other index outside 0..21 falls through to the default
                // branch and throws.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If a field appears twice,
                    // the second read replaces it, and OR-ing the bit again leaves the mask
                    // unchanged.
                    is24Hours = (String) reader.readNullableField(descriptor2, 0, StringValueSerializer.INSTANCE, is24Hours);
                    fieldMask |= 1;
                    break;
                case 1:
                    tradingHours = (String) reader.readNullableField(descriptor2, 1, StringValueSerializer.INSTANCE, tradingHours);
                    fieldMask |= 2;
                    break;
                case 2:
                    address = (String) reader.readNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, address);
                    fieldMask |= 4;
                    break;
                case 3:
                    fuelOrdering = (Boolean) reader.readNullableField(descriptor2, 3, BooleanValueSerializer.INSTANCE, fuelOrdering);
                    fieldMask |= 8;
                    break;
                case 4:
                    isActive = (Boolean) reader.readNullableField(descriptor2, 4, BooleanValueSerializer.INSTANCE, isActive);
                    fieldMask |= 16;
                    break;
                case 5:
                    isHouseBranded = (Boolean) reader.readNullableField(descriptor2, 5, BooleanValueSerializer.INSTANCE, isHouseBranded);
                    fieldMask |= 32;
                    break;
                case 6:
                    isAppMembershipPurchase = (Boolean) reader.readNullableField(descriptor2, 6, BooleanValueSerializer.INSTANCE, isAppMembershipPurchase);
                    fieldMask |= 64;
                    break;
                case 7:
                    isAppMembershipStaffOnly = (Boolean) reader.readNullableField(descriptor2, 7, BooleanValueSerializer.INSTANCE, isAppMembershipStaffOnly);
                    fieldMask |= 128;
                    break;
                case 8:
                    iamHere = (Boolean) reader.readNullableField(descriptor2, 8, BooleanValueSerializer.INSTANCE, iamHere);
                    fieldMask |= 256;
                    break;
                case 9:
                    latitude = (Double) reader.readNullableField(descriptor2, 9, DoubleValueSerializer.INSTANCE, latitude);
                    fieldMask |= 512;
                    break;
                case 10:
                    longitude = (Double) reader.readNullableField(descriptor2, 10, DoubleValueSerializer.INSTANCE, longitude);
                    fieldMask |= 1024;
                    break;
                case 11:
                    name = (String) reader.readNullableField(descriptor2, 11, StringValueSerializer.INSTANCE, name);
                    fieldMask |= 2048;
                    break;
                case 12:
                    // Slot 12 is used here so the list element type matches what childSerializers
                    // reports for this index.
                    offersCodes = (List) reader.readNullableField(descriptor2, 12, objectSerializerArr[12], offersCodes);
                    fieldMask |= 4096;
                    break;
                case 13:
                    offersCodeOrderable = (List) reader.readNullableField(descriptor2, 13, objectSerializerArr[13], offersCodeOrderable);
                    fieldMask |= 8192;
                    break;
                case 14:
                    onlineOrdering = (Boolean) reader.readNullableField(descriptor2, 14, BooleanValueSerializer.INSTANCE, onlineOrdering);
                    fieldMask |= 16384;
                    break;
                case 15:
                    phoneNumber = (String) reader.readNullableField(descriptor2, 15, StringValueSerializer.INSTANCE, phoneNumber);
                    fieldMask |= 32768;
                    break;
                case 16:
                    postCode = (String) reader.readNullableField(descriptor2, 16, StringValueSerializer.INSTANCE, postCode);
                    fieldMask |= 65536;
                    break;
                case 17:
                    siteCode = (String) reader.readNullableField(descriptor2, 17, StringValueSerializer.INSTANCE, siteCode);
                    fieldMask |= 131072;
                    break;
                case 18:
                    status = (String) reader.readNullableField(descriptor2, 18, StringValueSerializer.INSTANCE, status);
                    fieldMask |= 262144;
                    break;
                case 19:
                    suburb = (String) reader.readNullableField(descriptor2, 19, StringValueSerializer.INSTANCE, suburb);
                    fieldMask |= 524288;
                    break;
                case 20:
                    zone = (String) reader.readNullableField(descriptor2, 20, StringValueSerializer.INSTANCE, zone);
                    fieldMask |= 1048576;
                    break;
                case 21:
                    // fuelPumps uses slot 21, whose element serializer is
                    // PumpsSerializer.instance.
                    fuelPumps = (List) reader.readNullableField(descriptor2, 21, objectSerializerArr[21], fuelPumps);
                    fieldMask |= 2097152;
                    break;
                default:
                    // The exception carries the unexpected index value.
                    throw new IllegalFieldIndexException(index);
            }
        }
        // The reader is closed before construction, so a SitePumps is built only after the whole
        // input object has been consumed.
        reader.endObject(descriptor2);
        // Arguments follow descriptor order, which is also the constructor's parameter order.
        // Swapping two arguments of the same type, such as two Strings, would still compile but
        // store values in the wrong fields.
        return new SitePumps(fieldMask, is24Hours, tradingHours, address, fuelOrdering, isActive, isHouseBranded, isAppMembershipPurchase, isAppMembershipStaffOnly, iamHere, latitude, longitude, name, offersCodes, offersCodeOrderable, onlineOrdering, phoneNumber, postCode, siteCode, status, suburb, zone, fuelPumps);
    }

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        // SitePumps has no type parameters, so an empty serializer array is returned.
        return EndpointNameConfigurer.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        // The cast runs before the null checks. A null obj passes the cast and is then rejected by
        // the "value" check.
        SitePumps sitePumps = (SitePumps) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", sitePumps);
        TypeDescriptor descriptor2 = getDescriptor();
        // Fields are written in index order between beginObject and endObject.
        ObjectWriter writer = encoder.beginObject(descriptor2);
        SitePumpsCompanion sitePumpsCompanion = SitePumps.Companion;
        // A field is written when shouldWriteDefaults is true or when its value differs from the
        // constructor default. Otherwise it is omitted, and a later decode restores that same
        // default. For example, is24Hours equal to "" is skipped, and any non-empty value is
        // written.
        boolean forceIs24Hours = writer.shouldWriteDefaults(descriptor2);
        String is24Hours = sitePumps.is24Hours;
        // A null is24Hours differs from "", so it is written as an explicit null. Decoding that
        // sets bit 0 and keeps null instead of "".
        if (forceIs24Hours || !RuntimeChecks.areEqual(is24Hours, "")) {
            writer.writeNullableField(descriptor2, 0, StringValueSerializer.INSTANCE, is24Hours);
        }
        boolean forceTradingHours = writer.shouldWriteDefaults(descriptor2);
        String tradingHours = sitePumps.tradingHours;
        if (forceTradingHours || !RuntimeChecks.areEqual(tradingHours, "")) {
            writer.writeNullableField(descriptor2, 1, StringValueSerializer.INSTANCE, tradingHours);
        }
        boolean forceAddress = writer.shouldWriteDefaults(descriptor2);
        String address = sitePumps.address;
        if (forceAddress || !RuntimeChecks.areEqual(address, "")) {
            writer.writeNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, address);
        }
        boolean forceFuelOrdering = writer.shouldWriteDefaults(descriptor2);
        Boolean fuelOrdering = sitePumps.fuelOrdering;
        // Boolean fields are skipped only when they equal Boolean.FALSE; both TRUE and null are
        // written.
        if (forceFuelOrdering || !RuntimeChecks.areEqual(fuelOrdering, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 3, BooleanValueSerializer.INSTANCE, fuelOrdering);
        }
        boolean forceIsActive = writer.shouldWriteDefaults(descriptor2);
        Boolean isActive = sitePumps.isActive;
        if (forceIsActive || !RuntimeChecks.areEqual(isActive, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 4, BooleanValueSerializer.INSTANCE, isActive);
        }
        boolean forceIsHouseBranded = writer.shouldWriteDefaults(descriptor2);
        Boolean isHouseBranded = sitePumps.isHouseBranded;
        if (forceIsHouseBranded || !RuntimeChecks.areEqual(isHouseBranded, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 5, BooleanValueSerializer.INSTANCE, isHouseBranded);
        }
        boolean forcePurchase = writer.shouldWriteDefaults(descriptor2);
        Boolean isAppMembershipPurchase = sitePumps.isAppMembershipPurchase;
        if (forcePurchase || !RuntimeChecks.areEqual(isAppMembershipPurchase, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 6, BooleanValueSerializer.INSTANCE, isAppMembershipPurchase);
        }
        boolean forceStaffOnly = writer.shouldWriteDefaults(descriptor2);
        Boolean isAppMembershipStaffOnly = sitePumps.isAppMembershipStaffOnly;
        if (forceStaffOnly || !RuntimeChecks.areEqual(isAppMembershipStaffOnly, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 7, BooleanValueSerializer.INSTANCE, isAppMembershipStaffOnly);
        }
        boolean forceIamHere = writer.shouldWriteDefaults(descriptor2);
        Boolean iamHere = sitePumps.iamHere;
        if (forceIamHere || !RuntimeChecks.areEqual(iamHere, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 8, BooleanValueSerializer.INSTANCE, iamHere);
        }
        boolean forceLatitude = writer.shouldWriteDefaults(descriptor2);
        Double latitude = sitePumps.latitude;
        // 0.0 is boxed to a Double for the comparison. A latitude of exactly 0.0 is omitted and
        // decodes back to 0.0.
        if (forceLatitude || !RuntimeChecks.areEqual(latitude, 0.0d)) {
            writer.writeNullableField(descriptor2, 9, DoubleValueSerializer.INSTANCE, latitude);
        }
        boolean forceLongitude = writer.shouldWriteDefaults(descriptor2);
        Double longitude = sitePumps.longitude;
        if (forceLongitude || !RuntimeChecks.areEqual(longitude, 0.0d)) {
            writer.writeNullableField(descriptor2, 10, DoubleValueSerializer.INSTANCE, longitude);
        }
        boolean forceName = writer.shouldWriteDefaults(descriptor2);
        String name = sitePumps.name;
        if (forceName || !RuntimeChecks.areEqual(name, "")) {
            writer.writeNullableField(descriptor2, 11, StringValueSerializer.INSTANCE, name);
        }
        boolean forceOffersCodes = writer.shouldWriteDefaults(descriptor2);
        // The same table deserialize uses supplies the list serializers for slots 12, 13 and 21.
        ObjectSerializer[] objectSerializerArr = SitePumps.serializers;
        List offersCodes = sitePumps.offersCodes;
        // Lists default to null, so a null list is skipped unless defaults are forced, while an
        // empty list is still written.
        if (forceOffersCodes || offersCodes != null) {
            writer.writeNullableField(descriptor2, 12, objectSerializerArr[12], offersCodes);
        }
        boolean forceOffersCodeOrderable = writer.shouldWriteDefaults(descriptor2);
        List offersCodeOrderable = sitePumps.offersCodeOrderable;
        if (forceOffersCodeOrderable || offersCodeOrderable != null) {
            writer.writeNullableField(descriptor2, 13, objectSerializerArr[13], offersCodeOrderable);
        }
        boolean forceOnlineOrdering = writer.shouldWriteDefaults(descriptor2);
        Boolean onlineOrdering = sitePumps.onlineOrdering;
        if (forceOnlineOrdering || !RuntimeChecks.areEqual(onlineOrdering, Boolean.FALSE)) {
            writer.writeNullableField(descriptor2, 14, BooleanValueSerializer.INSTANCE, onlineOrdering);
        }
        boolean forcePhoneNumber = writer.shouldWriteDefaults(descriptor2);
        String phoneNumber = sitePumps.phoneNumber;
        if (forcePhoneNumber || !RuntimeChecks.areEqual(phoneNumber, "")) {
            writer.writeNullableField(descriptor2, 15, StringValueSerializer.INSTANCE, phoneNumber);
        }
        boolean forcePostCode = writer.shouldWriteDefaults(descriptor2);
        String postCode = sitePumps.postCode;
        if (forcePostCode || !RuntimeChecks.areEqual(postCode, "")) {
            writer.writeNullableField(descriptor2, 16, StringValueSerializer.INSTANCE, postCode);
        }
        boolean forceSiteCode = writer.shouldWriteDefaults(descriptor2);
        String siteCode = sitePumps.siteCode;
        if (forceSiteCode || !RuntimeChecks.areEqual(siteCode, "")) {
            writer.writeNullableField(descriptor2, 17, StringValueSerializer.INSTANCE, siteCode);
        }
        boolean forceStatus = writer.shouldWriteDefaults(descriptor2);
        String status = sitePumps.status;
        if (forceStatus || !RuntimeChecks.areEqual(status, "")) {
            writer.writeNullableField(descriptor2, 18, StringValueSerializer.INSTANCE, status);
        }
        boolean forceSuburb = writer.shouldWriteDefaults(descriptor2);
        String suburb = sitePumps.suburb;
        if (forceSuburb || !RuntimeChecks.areEqual(suburb, "")) {
            writer.writeNullableField(descriptor2, 19, StringValueSerializer.INSTANCE, suburb);
        }
        boolean forceZone = writer.shouldWriteDefaults(descriptor2);
        String zone = sitePumps.zone;
        if (forceZone || !RuntimeChecks.areEqual(zone, "")) {
            writer.writeNullableField(descriptor2, 20, StringValueSerializer.INSTANCE, zone);
        }
        boolean forceFuelPumps = writer.shouldWriteDefaults(descriptor2);
        List fuelPumps = sitePumps.fuelPumps;
        // fuelPumps uses the same null test as the other two lists.
        if (forceFuelPumps || fuelPumps != null) {
            writer.writeNullableField(descriptor2, 21, objectSerializerArr[21], fuelPumps);
        }
        // Closes the object opened by beginObject once index 21 has been handled.
        writer.endObject(descriptor2);
    }
}
