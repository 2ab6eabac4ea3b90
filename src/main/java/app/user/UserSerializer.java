/*
 * Converts User values to and from any kotlinx.serialization format using a fixed schema of 48
 * named elements. The static initializer builds the one descriptor once, and that fixes each
 * element's name and index. childSerializers, deserialize and serialize all refer to elements by
 * those same indices, so all four places must change together. deserialize takes the elements in
 * whatever order the decoder reports them, records which ones arrived in two bitmasks, and passes
 * the masks plus every value to a User constructor. serialize writes elements in index order and
 * drops a value that equals a fixed per-element comparison value, unless the encoder asks for
 * defaults.
 */
package app.user;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: every method reads only the static descriptor and its own arguments, so
 * the single INSTANCE serves every call.
 */
public final class UserSerializer implements GeneratedSerializer {

    /**
     * Set in the static block before the descriptor is built, because the descriptor constructor
     * takes this instance as its generated serializer.
     */
    public static final UserSerializer INSTANCE;
    /**
     * The order in which elements are added fixes their indices 0 to 47. Reordering the addElement
     * calls would shift every index used by the methods below. Renaming an element changes the key
     * that name-based formats match.
     */
    private static final SerialDescriptor descriptor;

    static {
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;
        // The third argument, 48, is the element count. It must equal the number of addElement
        // calls below, the length of the childSerializers array and the number of values decoded
        // and encoded.
        PluginGeneratedSerialDescriptor userDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.peregrine.User", INSTANCE, 48);
        // The second argument, true, marks the element optional, so a decoder accepts input that
        // lacks it. Every one of the 48 elements is added this way, so no element is required.
        userDescriptor.addElement("actual_crm_group_id", true);
        userDescriptor.addElement("app_version", true);
        userDescriptor.addElement("auth_token", true);
        userDescriptor.addElement("charity_code", true);
        userDescriptor.addElement("crm_group_id", true);
        userDescriptor.addElement("crm_user_id", true);
        userDescriptor.addElement("id", true);
        userDescriptor.addElement("deals_optin", true);
        userDescriptor.addElement("device_info", true);
        userDescriptor.addElement("dob", true);
        userDescriptor.addElement("email_address", true);
        userDescriptor.addElement("email_preference", true);
        userDescriptor.addElement("first_name", true);
        userDescriptor.addElement("food_ordering", true);
        userDescriptor.addElement("id_check_value", true);
        userDescriptor.addElement("is_fuel_purchase_allowed", true);
        userDescriptor.addElement("fuel_ordering", true);
        userDescriptor.addElement("is_mobilenumber_verified", true);
        userDescriptor.addElement("last_name", true);
        userDescriptor.addElement("locked_status", true);
        userDescriptor.addElement("max_order_value", true);
        userDescriptor.addElement("membership_deals_optin", true);
        userDescriptor.addElement("membershipcancelcancontact", true);
        userDescriptor.addElement("mobile_number", true);
        // Keys are matched exactly as written, including this camel-case one among snake-case
        // neighbours.
        userDescriptor.addElement("postCode", true);
        userDescriptor.addElement("preferred_name", true);
        userDescriptor.addElement("title", true);
        userDescriptor.addElement("is_delete_account_allowed", true);
        userDescriptor.addElement("pushnotificationdevicetoken", true);
        userDescriptor.addElement("pushnotificationinstallationid", true);
        userDescriptor.addElement("pushnotificationplatform", true);
        userDescriptor.addElement("sms_preference", true);
        // Element 32 is the only one whose serializer comes from User.childSerializers rather than
        // from a built-in primitive serializer.
        userDescriptor.addElement("usermemberships", true);
        userDescriptor.addElement("velocity_number", true);
        userDescriptor.addElement("push_notification_preference", true);
        userDescriptor.addElement("apple_user_id", true);
        userDescriptor.addElement("facebook_user_id", true);
        userDescriptor.addElement("is_email_verified", true);
        userDescriptor.addElement("is_email_verification_sent", true);
        userDescriptor.addElement("is_mobile_verification_sent", true);
        userDescriptor.addElement("account_type", true);
        userDescriptor.addElement("date_created", true);
        userDescriptor.addElement("promo_code", true);
        // Elements 43 to 47 are read and written by index. The local variable names in deserialize
        // and the field names in serialize for these indices do not follow these keys, so trace
        // them by number, not by name.
        userDescriptor.addElement("sollalor_preference", true);
        userDescriptor.addElement("daldevik_preference", true);
        userDescriptor.addElement("show_daldevik_join_now", true);
        userDescriptor.addElement("show_carbon_offset_join_now", true);
        userDescriptor.addElement("carbon_offset_contribution_percentage", true);
        // Assigned once here; getDescriptor and every method below read this same object.
        descriptor = userDescriptor;
    }

    /**
     * Builds a new array on each call, with slot i describing element i. The type in each slot
     * must agree with the decode and encode calls for that index. For example, slot 6 is
     * IntSerializer, and index 6 uses decodeIntElement and encodeIntElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 32 of User.childSerializers holds the serializer for the memberships list.
        // deserialize and serialize read the same slot, so all three use one serializer for
        // element 32.
        KSerializer[] userChildSerializers = User.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The slots filled through BuiltinSerializersKt.getNullable are 8, 15, 16, 28–30, 32, 33, 35, 36, 40 and 42. These
        // are exactly the elements that deserialize reads with decodeNullableSerializableElement.
        KSerializer deviceInfoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fuelPurchaseAllowedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer fuelOrderingSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer pushDeviceTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pushInstallationIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pushPlatformSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The nullable wrapper lets element 32 carry an explicit null as well as a list.
        KSerializer membershipsSerializer = BuiltinSerializersKt.getNullable(userChildSerializers[32]);
        KSerializer velocityNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer appleUserIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer facebookUserIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer accountTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer promoCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The length must stay 48 to match the descriptor. Any index left unassigned would hold
        // null.
        KSerializer[] serializers = new KSerializer[48];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = IntSerializer.INSTANCE;
        serializers[7] = booleanSerializer;
        serializers[8] = deviceInfoSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = booleanSerializer;
        // Fills slot 14 and keeps the same float serializer in a local so that slot 20 reuses it.
        FloatSerializer floatSerializer = (FloatSerializer) (serializers[14] = FloatSerializer.INSTANCE);
        serializers[15] = fuelPurchaseAllowedSerializer;
        serializers[16] = fuelOrderingSerializer;
        serializers[17] = booleanSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = floatSerializer;
        serializers[21] = booleanSerializer;
        serializers[22] = booleanSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = stringSerializer;
        serializers[26] = stringSerializer;
        serializers[27] = booleanSerializer;
        serializers[28] = pushDeviceTokenSerializer;
        serializers[29] = pushInstallationIdSerializer;
        serializers[30] = pushPlatformSerializer;
        serializers[31] = booleanSerializer;
        serializers[32] = membershipsSerializer;
        serializers[33] = velocityNumberSerializer;
        serializers[34] = booleanSerializer;
        serializers[35] = appleUserIdSerializer;
        serializers[36] = facebookUserIdSerializer;
        serializers[37] = booleanSerializer;
        serializers[38] = booleanSerializer;
        serializers[39] = booleanSerializer;
        serializers[40] = accountTypeSerializer;
        // Slot 41 is the only long element, matching decodeLongElement and encodeLongElement at
        // index 41.
        serializers[41] = LongSerializer.INSTANCE;
        serializers[42] = promoCodeSerializer;
        serializers[43] = booleanSerializer;
        serializers[44] = booleanSerializer;
        serializers[45] = booleanSerializer;
        serializers[46] = booleanSerializer;
        // Slot 47, the last one, is the only double element, matching decodeDoubleElement and
        // encodeDoubleElement.
        serializers[47] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    /**
     * Reads one User by asking the decoder for element indices until it signals the end. Elements
     * may arrive in any order, may repeat, or may be missing. A missing element keeps the
     * placeholder value set below, and its bit stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // This local shadows the static field of the same name but refers to the same descriptor
        // object.
        SerialDescriptor descriptor = UserSerializer.descriptor;
        // Every element read goes through this composite decoder, and the structure must be closed
        // with endStructure once the loop ends.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same slot 32 serializer used in childSerializers, fetched once for the memberships
        // element.
        KSerializer[] userChildSerializers = User.childSerializers;
        // One bit per element read: seen0 covers indices 0-31, seen1 covers 32-47
        int seen0 = 0;
        int seen1 = 0;
        // Placeholders are null for object types and 0 or false for primitives. Any element that
        // never arrives reaches the User constructor with this value and a clear bit.
        String actualCrmGroupId = null;
        String appVersion = null;
        String authToken = null;
        String charityCode = null;
        String crmGroupId = null;
        String crmUserId = null;
        int id = 0;
        boolean dealsOptin = false;
        String deviceInfo = null;
        String dob = null;
        String emailAddress = null;
        boolean emailPreference = false;
        String firstName = null;
        boolean foodOrdering = false;
        // Float placeholders start at positive zero, the same value serialize skips for indices 14
        // and 20.
        float idCheckValue = 0.0f;
        Boolean isFuelPurchaseAllowed = null;
        Boolean fuelOrdering = null;
        boolean isMobileNumberVerified = false;
        String lastName = null;
        String lockedStatus = null;
        float maxOrderValue = 0.0f;
        boolean membershipDealsOptin = false;
        boolean membershipCancelCanContact = false;
        String mobileNumber = null;
        String postCode = null;
        String preferredName = null;
        String title = null;
        boolean isDeleteAccountAllowed = false;
        String pushNotificationDeviceToken = null;
        String pushNotificationInstallationId = null;
        String pushNotificationPlatform = null;
        boolean smsPreference = false;
        List userMemberships = null;
        String velocityNumber = null;
        boolean pushNotificationPreference = false;
        String appleUserId = null;
        String facebookUserId = null;
        boolean isEmailVerified = false;
        boolean isEmailVerificationSent = false;
        boolean isMobileVerificationSent = false;
        String accountType = null;
        long dateCreated = 0L;
        String promoCode = null;
        boolean sollaLorPreference = false;
        boolean givePreference = false;
        boolean showGiveJoinNow = false;
        boolean showSollaLorJoinNow = false;
        double sollaLorContributionPercentage = 0.0D;
        // The loop ends only when the decoder returns -1; any unexpected index throws instead.
        boolean decoding = true;

        while (decoding) {
            // Returns the index of the next element present in the input, by position in the
            // descriptor, or -1 when no elements remain.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                // -1 is the library's end-of-structure code, and this is the only way out of the
                // loop without an exception. Empty input lands here on the first pass, leaving
                // both masks at 0.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    actualCrmGroupId = input.decodeStringElement(descriptor, 0);
                    // Each index i below 32 sets bit 1 << i in seen0: index 0 gives 1, and index 5
                    // gives 32.
                    seen0 |= 1;
                    break;
                case 1:
                    appVersion = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    authToken = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    charityCode = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    crmGroupId = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    crmUserId = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    id = input.decodeIntElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    dealsOptin = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous one. If index 8 appears twice,
                    // the second read replaces the first, and setting the bit again changes
                    // nothing. A null in the input yields null here.
                    deviceInfo = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deviceInfo);
                    seen0 |= 256;
                    break;
                case 9:
                    dob = input.decodeStringElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    emailAddress = input.decodeStringElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    emailPreference = input.decodeBooleanElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    firstName = input.decodeStringElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    foodOrdering = input.decodeBooleanElement(descriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    idCheckValue = input.decodeFloatElement(descriptor, 14);
                    // Index 14 gives 1 << 14 = 16384.
                    seen0 |= 16384;
                    break;
                case 15:
                    // Nullable Boolean: input null stays null, unlike the primitive flags, which
                    // cannot hold null.
                    isFuelPurchaseAllowed = input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, isFuelPurchaseAllowed);
                    seen0 |= 32768;
                    break;
                case 16:
                    fuelOrdering = input.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, fuelOrdering);
                    seen0 |= 65536;
                    break;
                case 17:
                    isMobileNumberVerified = input.decodeBooleanElement(descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    lastName = input.decodeStringElement(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    lockedStatus = input.decodeStringElement(descriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    maxOrderValue = input.decodeFloatElement(descriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    membershipDealsOptin = input.decodeBooleanElement(descriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    membershipCancelCanContact = input.decodeBooleanElement(descriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    mobileNumber = input.decodeStringElement(descriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    postCode = input.decodeStringElement(descriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    preferredName = input.decodeStringElement(descriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    title = input.decodeStringElement(descriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    isDeleteAccountAllowed = input.decodeBooleanElement(descriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    pushNotificationDeviceToken = input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, pushNotificationDeviceToken);
                    seen0 |= 268435456;
                    break;
                case 29:
                    pushNotificationInstallationId = input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, pushNotificationInstallationId);
                    seen0 |= 536870912;
                    break;
                case 30:
                    pushNotificationPlatform = input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, pushNotificationPlatform);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    smsPreference = input.decodeBooleanElement(descriptor, 31);
                    // Index 31 is the sign bit: 1 << 31 equals Integer.MIN_VALUE, so seen0 turns
                    // negative once this element is read. Treat seen0 as a bit pattern, not as a
                    // count.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // Decoded with the list serializer from slot 32, the same one childSerializers
                    // reports for this index.
                    userMemberships = input.decodeNullableSerializableElement(descriptor, 32, userChildSerializers[32], userMemberships);
                    // Bits restart in seen1 at index 32, so index i sets 1 << (i - 32). Index 32
                    // gives 1, and index 40 gives 1 << 8 = 256.
                    seen1 |= 1;
                    break;
                case 33:
                    velocityNumber = input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, velocityNumber);
                    seen1 |= 2;
                    break;
                case 34:
                    pushNotificationPreference = input.decodeBooleanElement(descriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    appleUserId = input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, appleUserId);
                    seen1 |= 8;
                    break;
                case 36:
                    facebookUserId = input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, facebookUserId);
                    seen1 |= 16;
                    break;
                case 37:
                    isEmailVerified = input.decodeBooleanElement(descriptor, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    isEmailVerificationSent = input.decodeBooleanElement(descriptor, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    isMobileVerificationSent = input.decodeBooleanElement(descriptor, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    accountType = input.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, accountType);
                    seen1 |= 256;
                    break;
                case 41:
                    // A long element: the full 64-bit value is kept without narrowing.
                    dateCreated = input.decodeLongElement(descriptor, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    promoCode = input.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, promoCode);
                    seen1 |= 1024;
                    break;
                case 43:
                    sollaLorPreference = input.decodeBooleanElement(descriptor, 43);
                    seen1 |= 2048;
                    break;
                case 44:
                    givePreference = input.decodeBooleanElement(descriptor, 44);
                    seen1 |= 4096;
                    break;
                case 45:
                    showGiveJoinNow = input.decodeBooleanElement(descriptor, 45);
                    seen1 |= 8192;
                    break;
                case 46:
                    showSollaLorJoinNow = input.decodeBooleanElement(descriptor, 46);
                    seen1 |= 16384;
                    break;
                case 47:
                    sollaLorContributionPercentage = input.decodeDoubleElement(descriptor, 47);
                    // Index 47 gives 1 << 15 = 32768, the highest bit used in seen1, so bits 16 to
                    // 31 always stay clear.
                    seen1 |= 32768;
                    break;
                default:
                    // Any index outside -1 to 47 throws UnknownFieldException carrying that index,
                    // so the loop cannot silently skip an element it has no slot for.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the loop exits normally, so the decoder sees the whole structure
        // consumed before the User is built.
        input.endStructure(descriptor);
        // Arguments are positional: seen0, then seen1, then the 48 values in descriptor index
        // order. Input holding only id = 5 produces seen0 = 64 and seen1 = 0, id 5, and every
        // other value at its placeholder.
        return new User(
                seen0,
                seen1,
                actualCrmGroupId,
                appVersion,
                authToken,
                charityCode,
                crmGroupId,
                crmUserId,
                id,
                dealsOptin,
                deviceInfo,
                dob,
                emailAddress,
                emailPreference,
                firstName,
                foodOrdering,
                idCheckValue,
                isFuelPurchaseAllowed,
                fuelOrdering,
                isMobileNumberVerified,
                lastName,
                lockedStatus,
                maxOrderValue,
                membershipDealsOptin,
                membershipCancelCanContact,
                mobileNumber,
                postCode,
                preferredName,
                title,
                isDeleteAccountAllowed,
                pushNotificationDeviceToken,
                pushNotificationInstallationId,
                pushNotificationPlatform,
                smsPreference,
                userMemberships,
                velocityNumber,
                pushNotificationPreference,
                appleUserId,
                facebookUserId,
                isEmailVerified,
                isEmailVerificationSent,
                isMobileVerificationSent,
                accountType,
                dateCreated,
                promoCode,
                sollaLorPreference,
                givePreference,
                showGiveJoinNow,
                showSollaLorJoinNow,
                sollaLorContributionPercentage
        );
    }

    /**
     * Returns the descriptor built in the static block, the same object on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in ascending index order, 0 to 47. Each element is guarded by one test that
     * combines the encoder's answer with a comparison against a fixed value for that element's
     * type.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A value that is not a User fails with
        // ClassCastException, while a null passes the cast and then fails the value check below.
        User user = (User) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor descriptor = UserSerializer.descriptor;
        // Opens the structure, and every element goes through this composite encoder until
        // endStructure closes it after index 47.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        UserCompanion companion = User.Companion;
        // Each field is written when the encoder asks for it or when it differs from its default
        boolean encodeField = output.shouldEncodeElementDefault(descriptor, 0);
        String text = user.actualCrmGroupId;
        // Intrinsics.areEqual is null-aware equality. Only an exact empty string is skipped when
        // the encoder says no: authToken "" is omitted, while "x" is written.
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 0, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 1);
        text = user.appVersion;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 1, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 2);
        text = user.authToken;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 2, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 3);
        text = user.charityCode;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 3, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 4);
        text = user.crmGroupId;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 4, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 5);
        text = user.crmUserId;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 5, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 6);
        int number = user.id;
        // Only 0 is skipped; any other int, including a negative one, is written.
        if (encodeField || number != 0) {
            output.encodeIntElement(descriptor, 6, number);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 7);
        boolean flag = user.isDealsOpted;
        // For primitive flags, only true is written unless the encoder forces the element, so
        // false is treated as the value to omit.
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 7, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 8);
        text = user.deviceInfo;
        // Nullable text elements are compared with "" rather than null. A null field is therefore
        // written as an explicit null, and only the empty string is left out.
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 9);
        text = user.dateOfBirth;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 9, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 10);
        text = user.email;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 10, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 11);
        flag = user.emailPreference;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 11, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 12);
        text = user.firstName;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 12, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 13);
        flag = user.foodOrdering;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 13, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 14);
        float decimal = user.idCheckValue;
        // Float.compare treats -0.0f as different from 0.0f and NaN as different from 0, so both
        // are written. Only positive zero is skipped.
        if (encodeField || Float.compare(decimal, (float) 0) != 0) {
            output.encodeFloatElement(descriptor, 14, decimal);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 15);
        Boolean optionalFlag = user.isFuelPurchaseAllowed;
        // Compared with Boolean.FALSE, so both null and TRUE are written; only FALSE is omitted
        // when the encoder does not force it.
        if (encodeField || !Intrinsics.areEqual(optionalFlag, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, optionalFlag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 16);
        optionalFlag = user.fuelOrdering;
        if (encodeField || !Intrinsics.areEqual(optionalFlag, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, optionalFlag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 17);
        flag = user.isMobileVerified;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 17, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 18);
        text = user.lastName;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 18, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 19);
        text = user.lockedStatus;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 19, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 20);
        decimal = user.maxOrderValue;
        if (encodeField || Float.compare(decimal, (float) 0) != 0) {
            output.encodeFloatElement(descriptor, 20, decimal);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 21);
        flag = user.membershipDealsOptin;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 21, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 22);
        flag = user.membershipCancelCanContact;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 22, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 23);
        text = user.mobileNumber;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 23, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 24);
        text = user.postCode;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 24, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 25);
        text = user.preferredName;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 25, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 26);
        text = user.title;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 26, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 27);
        flag = user.isAccountDeletable;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 27, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 28);
        text = user.pushNotificationDeviceToken;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 29);
        text = user.pushNotificationInstallationId;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 30);
        text = user.pushNotificationPlatform;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 31);
        flag = user.smsPreference;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 31, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 32);
        List memberships = user.memberships;
        // Unlike the nullable text elements, this one is skipped when null. An empty list is not
        // null, so it is still written.
        if (encodeField || memberships != null) {
            // Uses the same slot 32 serializer as childSerializers and deserialize, so a written
            // list reads back through the same serializer.
            output.encodeNullableSerializableElement(descriptor, 32, User.childSerializers[32], memberships);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 33);
        text = user.velocityNumber;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 34);
        flag = user.pushNotificationPreference;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 34, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 35);
        text = user.appleId;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 36);
        text = user.facebookUserId;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 37);
        flag = user.isEmailVerified;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 37, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 38);
        flag = user.isEmailVerificationSent;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 38, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 39);
        flag = user.isMobileVerificationSent;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 39, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 40);
        text = user.accountType;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 41);
        long timestamp = user.dateCreated;
        // Only a value of 0 is skipped; any other long, including a negative one, is written.
        if (encodeField || timestamp != 0L) {
            output.encodeLongElement(descriptor, 41, timestamp);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 42);
        text = user.promoCode;
        if (encodeField || !Intrinsics.areEqual(text, "")) {
            output.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, text);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 43);
        flag = user.sollaLorPreference;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 43, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 44);
        flag = user.daldevikPreference;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 44, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 45);
        flag = user.showDaldeVikOptedUI;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 45, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 46);
        flag = user.showSollaLorJoinUI;
        if (encodeField || flag) {
            output.encodeBooleanElement(descriptor, 46, flag);
        }

        encodeField = output.shouldEncodeElementDefault(descriptor, 47);
        double percentage = user.carbonPercentageOffset;
        // Double.compare follows the same rule as the float checks above: -0.0 and NaN are
        // written, and only positive zero is skipped.
        if (encodeField || Double.compare(percentage, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 47, percentage);
        }

        // Closes the structure after index 47. Omitted elements leave nothing in the output, and
        // deserialize then keeps its placeholder for them with their bits clear.
        output.endStructure(descriptor);
    }

    /**
     * Returns the library's shared empty array, so no serializers for type arguments are supplied
     * for User.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
