/*
 * Converts UserProfile to and from any kotlinx.serialization format through one shared instance
 * and one static descriptor of 38 optional elements. The descriptor fixes each element's index and
 * wire name. That index is the shared key between childSerializers, the decode switch, the
 * presence bits and the encode calls, so all four must change together. deserialize reads elements
 * in whatever order the decoder yields them, builds seen1 and seen2, and hands both to the
 * UserProfile constructor, which picks between decoded values and fallbacks. serialize writes the
 * ApiResponse part first, then elements 4 to 37, and skips any element still at its fallback
 * unless the format asks for defaults.
 */
package api.profile;

import api.models.ApiResponse;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the raw GeneratedSerializer interface, which is why UserProfile.serializer() needs an
 * unchecked cast to hand it out typed.
 */
public final class UserProfileSerializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block; both UserProfile.serializer() and
     * UserProfileCompanion.serializer() return it.
     */
    public static final UserProfileSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every begin, element and end
     * call in this class receives it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element, in descriptor index order. Entry n must handle the
        // type of element n, because index n means the same element here, in deserialize and in
        // serialize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Only elements 0 to 3, the ApiResponse values, are nullable, so they get wrapped
        // serializers that accept null; the rest use plain ones.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Holds 38 entries: 0 is a nullable int, 1-3 nullable strings, 4 an int (id), 5-10
        // strings, 11-14 booleans, 15 an int, 16 a string, 17-24 ints, 25 a boolean, 26 a string,
        // 27 an int, 28-29 strings, 30 an int, 31 a string, 32-33 booleans and 34-37 strings.
        return new KSerializer[]{nullableInt, nullableString, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Fetched once and passed to every call, so all indexes below are read against the same
        // element list.
        SerialDescriptor descriptor2 = getDescriptor();
        // Every read below goes through this CompositeDecoder, and it must be closed with
        // endStructure on the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit masks of the elements found in the input, for elements 0-31 and 32-37
        int seen1 = 0;
        int seen2 = 0;
        // Locals start as null, 0 or false. When an element is absent its bit stays clear and the
        // constructor ignores the local, so these starting values never reach the object.
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        int userId = 0;
        String firstName = null;
        String lastName = null;
        String email = null;
        String dateOfBirth = null;
        String postcode = null;
        String mobileNumber = null;
        boolean isMobileNumberVerified = false;
        boolean isEmailVerified = false;
        boolean mobileVerificationSent = false;
        boolean emailVerificationSent = false;
        int isVerified = 0;
        String gender = null;
        int isStaff = 0;
        int isDealsOpted = 0;
        int emailPreference = 0;
        int pushNotificationPreference = 0;
        int smsPreference = 0;
        int passwordReset = 0;
        int facebookSignup = 0;
        int fuelOrderingEnabled = 0;
        boolean fuelAutotransactionEnabled = false;
        String fuelTermsAccepted = null;
        int pinCodeSet = 0;
        String promoCode = null;
        String velocityNumber = null;
        int charityCount = 0;
        String defaultPaymentMethod = null;
        boolean lockedStatus = false;
        boolean isMember = false;
        String barcode = null;
        String crmGroupId = null;
        String crmUserId = null;
        String barcodeId = null;
        // Runs until the decoder reports the end of the structure; elements may come in any order,
        // and absent ones are never visited.
        boolean decoding = true;
        while (decoding) {
            // Yields the descriptor index of the next element present in the input; -1 is
            // CompositeDecoder.DECODE_DONE.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // Returned after the last element; the loop stops and nothing more of this
                // structure is read here.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A repeated key simply
                    // overwrites, and a null in the input leaves status null with bit 1 set, so
                    // the null is passed on rather than a fallback.
                    status = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, status);
                    // The bit is set after the read, so a failing decode throws before the element
                    // counts as seen.
                    seen1 |= 1;
                    break;
                case 1:
                    message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seen1 |= 2;
                    break;
                case 2:
                    detailedMessage = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, detailedMessage);
                    seen1 |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    seen1 |= 8;
                    break;
                case 4:
                    // Non-nullable elements use the direct decode calls, which have no null path,
                    // unlike indexes 0 to 3.
                    userId = beginStructure.decodeIntElement(descriptor2, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    firstName = beginStructure.decodeStringElement(descriptor2, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    lastName = beginStructure.decodeStringElement(descriptor2, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    email = beginStructure.decodeStringElement(descriptor2, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    dateOfBirth = beginStructure.decodeStringElement(descriptor2, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    postcode = beginStructure.decodeStringElement(descriptor2, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    mobileNumber = beginStructure.decodeStringElement(descriptor2, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    isMobileNumberVerified = beginStructure.decodeBooleanElement(descriptor2, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    isEmailVerified = beginStructure.decodeBooleanElement(descriptor2, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    mobileVerificationSent = beginStructure.decodeBooleanElement(descriptor2, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    emailVerificationSent = beginStructure.decodeBooleanElement(descriptor2, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    isVerified = beginStructure.decodeIntElement(descriptor2, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    gender = beginStructure.decodeStringElement(descriptor2, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    isStaff = beginStructure.decodeIntElement(descriptor2, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    isDealsOpted = beginStructure.decodeIntElement(descriptor2, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    emailPreference = beginStructure.decodeIntElement(descriptor2, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    pushNotificationPreference = beginStructure.decodeIntElement(descriptor2, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    smsPreference = beginStructure.decodeIntElement(descriptor2, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    passwordReset = beginStructure.decodeIntElement(descriptor2, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    facebookSignup = beginStructure.decodeIntElement(descriptor2, 23);
                    seen1 |= 8388608;
                    break;
                case 24:
                    fuelOrderingEnabled = beginStructure.decodeIntElement(descriptor2, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    fuelAutotransactionEnabled = beginStructure.decodeBooleanElement(descriptor2, 25);
                    seen1 |= 33554432;
                    break;
                case 26:
                    fuelTermsAccepted = beginStructure.decodeStringElement(descriptor2, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    pinCodeSet = beginStructure.decodeIntElement(descriptor2, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    promoCode = beginStructure.decodeStringElement(descriptor2, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    velocityNumber = beginStructure.decodeStringElement(descriptor2, 29);
                    seen1 |= 536870912;
                    break;
                case 30:
                    charityCount = beginStructure.decodeIntElement(descriptor2, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    defaultPaymentMethod = beginStructure.decodeStringElement(descriptor2, 31);
                    // Element 31 takes the top bit, Integer.MIN_VALUE, which makes seen1 negative;
                    // the constructor tests it with the same constant.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    lockedStatus = beginStructure.decodeBooleanElement(descriptor2, 32);
                    // Indexes from 32 move to seen2 and restart at bit 1, because seen1 has no
                    // bits left.
                    seen2 |= 1;
                    break;
                case 33:
                    isMember = beginStructure.decodeBooleanElement(descriptor2, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    barcode = beginStructure.decodeStringElement(descriptor2, 34);
                    seen2 |= 4;
                    break;
                case 35:
                    crmGroupId = beginStructure.decodeStringElement(descriptor2, 35);
                    seen2 |= 8;
                    break;
                case 36:
                    crmUserId = beginStructure.decodeStringElement(descriptor2, 36);
                    seen2 |= 16;
                    break;
                case 37:
                    barcodeId = beginStructure.decodeStringElement(descriptor2, 37);
                    seen2 |= 32;
                    break;
                default:
                    // Any other index, including negative codes other than -1, aborts the whole
                    // decode with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing after the loop lets the decoder finish the structure; only then is the object
        // built, so a failure here leaves no half-built profile.
        beginStructure.endStructure(descriptor2);
        // The argument order must match the constructor: both masks, the four ApiResponse values,
        // then elements 4 to 37 by index.
        return new UserProfile(seen1, seen2, status, message, detailedMessage, title, userId, firstName, lastName, email, dateOfBirth, postcode, mobileNumber, isMobileNumberVerified, isEmailVerified, mobileVerificationSent, emailVerificationSent, isVerified, gender, isStaff, isDealsOpted, emailPreference, pushNotificationPreference, smsPreference, passwordReset, facebookSignup, fuelOrderingEnabled, fuelAutotransactionEnabled, fuelTermsAccepted, pinCodeSet, promoCode, velocityNumber, charityCount, defaultPaymentMethod, lockedStatus, isMember, barcode, crmGroupId, crmUserId, barcodeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every structure and element call in this class receives this same object.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a wrong type fails with ClassCastException,
        // while a null passes the cast and is rejected by the check two lines down.
        UserProfile userProfile = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userProfile, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The inherited part goes through ApiResponse.writeSelf with the same encoder and
        // descriptor; this method itself writes only indexes 4 to 37, in ascending order.
        ApiResponse.writeSelf(userProfile, beginStructure, descriptor2);
        // Each element is written when the format asks for defaults or when the value differs from
        // its constructor fallback. For example, userId 0 with defaults off writes no "id", and
        // reading that back leaves bit 16 clear, so userId becomes 0 again.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || userProfile.userId != 0) {
            beginStructure.encodeIntElement(descriptor2, 4, userProfile.userId);
        }
        // Strings are compared to "" with a null-tolerant equality: a firstName of "abc" is
        // written, while "" is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual((Object) userProfile.firstName, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 5, userProfile.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual((Object) userProfile.lastName, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 6, userProfile.lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual((Object) userProfile.email, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 7, userProfile.email);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual((Object) userProfile.dateOfBirth, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 8, userProfile.dateOfBirth);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual((Object) userProfile.postcode, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 9, userProfile.postcode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual((Object) userProfile.mobileNumber, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 10, userProfile.mobileNumber);
        }
        // Booleans fall back to false, so true is always written and false only when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || userProfile.isMobileNumberVerified) {
            beginStructure.encodeBooleanElement(descriptor2, 11, userProfile.isMobileNumberVerified);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || userProfile.isEmailVerified) {
            beginStructure.encodeBooleanElement(descriptor2, 12, userProfile.isEmailVerified);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || userProfile.mobileVerificationSent) {
            beginStructure.encodeBooleanElement(descriptor2, 13, userProfile.mobileVerificationSent);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || userProfile.emailVerificationSent) {
            beginStructure.encodeBooleanElement(descriptor2, 14, userProfile.emailVerificationSent);
        }
        // Int flags such as isVerified are skipped at 0, so a profile with every flag at 0 writes
        // none of them unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || userProfile.isVerified != 0) {
            beginStructure.encodeIntElement(descriptor2, 15, userProfile.isVerified);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual((Object) userProfile.gender, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 16, userProfile.gender);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || userProfile.isStaff != 0) {
            beginStructure.encodeIntElement(descriptor2, 17, userProfile.isStaff);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || userProfile.isDealsOpted != 0) {
            beginStructure.encodeIntElement(descriptor2, 18, userProfile.isDealsOpted);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || userProfile.emailPreference != 0) {
            beginStructure.encodeIntElement(descriptor2, 19, userProfile.emailPreference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || userProfile.pushNotificationPreference != 0) {
            beginStructure.encodeIntElement(descriptor2, 20, userProfile.pushNotificationPreference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || userProfile.smsPreference != 0) {
            beginStructure.encodeIntElement(descriptor2, 21, userProfile.smsPreference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || userProfile.passwordReset != 0) {
            beginStructure.encodeIntElement(descriptor2, 22, userProfile.passwordReset);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || userProfile.facebookSignup != 0) {
            beginStructure.encodeIntElement(descriptor2, 23, userProfile.facebookSignup);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || userProfile.fuelOrderingEnabled != 0) {
            beginStructure.encodeIntElement(descriptor2, 24, userProfile.fuelOrderingEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || userProfile.fuelAutotransactionEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 25, userProfile.fuelAutotransactionEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 26) || !Intrinsics.areEqual((Object) userProfile.fuelTermsAccepted, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 26, userProfile.fuelTermsAccepted);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 27) || userProfile.pinCodeSet != 0) {
            beginStructure.encodeIntElement(descriptor2, 27, userProfile.pinCodeSet);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 28) || !Intrinsics.areEqual((Object) userProfile.promoCode, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 28, userProfile.promoCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 29) || !Intrinsics.areEqual((Object) userProfile.velocityNumber, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 29, userProfile.velocityNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 30) || userProfile.charityCount != 0) {
            beginStructure.encodeIntElement(descriptor2, 30, userProfile.charityCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 31) || !Intrinsics.areEqual((Object) userProfile.defaultPaymentMethod, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 31, userProfile.defaultPaymentMethod);
        }
        // Indexes 32 to 37 are written the same way; the split into seen2 matters only when
        // decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 32) || userProfile.lockedStatus) {
            beginStructure.encodeBooleanElement(descriptor2, 32, userProfile.lockedStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 33) || userProfile.isMember) {
            beginStructure.encodeBooleanElement(descriptor2, 33, userProfile.isMember);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 34) || !Intrinsics.areEqual((Object) userProfile.barcode, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 34, userProfile.barcode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 35) || !Intrinsics.areEqual((Object) userProfile.crmGroupId, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 35, userProfile.crmGroupId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 36) || !Intrinsics.areEqual((Object) userProfile.crmUserId, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 36, userProfile.crmUserId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 37) || !Intrinsics.areEqual((Object) userProfile.barcodeId, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 37, userProfile.barcodeId);
        }
        // Ends the structure begun above, with the same descriptor, after the last element, index
        // 37.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UserProfile has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor below is constructed with a
        // reference to it.
        UserProfileSerializer userProfileSerializer = new UserProfileSerializer();
        INSTANCE = userProfileSerializer;
        // The serial name is a fully qualified name outside this Java package; formats that write
        // type names use this string, not the Java class name. The count 38 must equal the number
        // of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.UserProfile", userProfileSerializer, 38);
        // The order of the addElement calls assigns indexes 0 to 37. The second argument, true,
        // marks each element optional, so input lacking it is accepted and the constructor's
        // fallback applies.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        // Index 4 has the wire name "id" although it fills userId; wire names, not field names,
        // are what appear in input and output.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        // Likewise "dob" fills dateOfBirth; the value stays an unparsed string, with "" as its
        // fallback.
        pluginGeneratedSerialDescriptor.addElement("dob", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("mobile_number", true);
        pluginGeneratedSerialDescriptor.addElement("is_mobilenumber_verified", true);
        pluginGeneratedSerialDescriptor.addElement("is_email_verified", true);
        pluginGeneratedSerialDescriptor.addElement("mobile_verification_sent", true);
        pluginGeneratedSerialDescriptor.addElement("email_verification_sent", true);
        pluginGeneratedSerialDescriptor.addElement("is_verified", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        // Wire names mix styles: "isStaff", "isDealsOpted", "pushNotificationPreference" and
        // "isMember" are camelCase while most are snake_case, and each must match the input
        // exactly.
        pluginGeneratedSerialDescriptor.addElement("isStaff", true);
        pluginGeneratedSerialDescriptor.addElement("isDealsOpted", true);
        pluginGeneratedSerialDescriptor.addElement("email_preference", true);
        pluginGeneratedSerialDescriptor.addElement("pushNotificationPreference", true);
        pluginGeneratedSerialDescriptor.addElement("sms_preference", true);
        pluginGeneratedSerialDescriptor.addElement("password_reset", true);
        pluginGeneratedSerialDescriptor.addElement("facebook_signup", true);
        pluginGeneratedSerialDescriptor.addElement("fuel_ordering_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("fuel_autotransaction_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("fuel_terms_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("pin_code_set", true);
        pluginGeneratedSerialDescriptor.addElement("promo_code", true);
        pluginGeneratedSerialDescriptor.addElement("velocity_number", true);
        pluginGeneratedSerialDescriptor.addElement("charity_count", true);
        pluginGeneratedSerialDescriptor.addElement("default_payment_method", true);
        pluginGeneratedSerialDescriptor.addElement("locked_status", true);
        pluginGeneratedSerialDescriptor.addElement("isMember", true);
        pluginGeneratedSerialDescriptor.addElement("barcode", true);
        pluginGeneratedSerialDescriptor.addElement("crm_group_id", true);
        pluginGeneratedSerialDescriptor.addElement("crm_user_id", true);
        // "barcode_id" is index 37, the last element; it maps to bit 32 of seen2 and to the final
        // constructor argument.
        pluginGeneratedSerialDescriptor.addElement("barcode_id", true);
        // Assigned last, so the descriptor is stored only after all 38 elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
