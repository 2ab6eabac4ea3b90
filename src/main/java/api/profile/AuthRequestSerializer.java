/*
 * Converts AuthRequest to and from any kotlinx.serialization format through a fixed 28-element
 * descriptor whose first four elements belong to ApiRequest. Decoding walks the element indices
 * the decoder reports, stores each string, sets bit 1<<index in a mask, and passes the mask plus
 * all 28 values to AuthRequest's mask constructor, which turns absent elements into "". Encoding
 * hands the base part to ApiRequest.writeSelf, then writes elements 4 to 27, dropping empty ones
 * unless defaults are requested. The descriptor, childSerializers, the deserialize switch and
 * serialize's indices share one numbering and must change together.
 */
package api.profile;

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

/**
 * Holds no per-instance data; the only shared value is the static descriptor, built once in the
 * static initializer.
 */
public final class AuthRequestSerializer implements GeneratedSerializer {
    public static final AuthRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The same instance is handed to the descriptor below, which links the descriptor to this
        // serializer.
        AuthRequestSerializer obtainMatch2 = new AuthRequestSerializer();
        INSTANCE = obtainMatch2;

        // The first argument is the serial name. The count 28 must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor obtainMatch = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.AuthRequest", obtainMatch2, 28);
        // Call order fixes the element indices: apiKey through auth_token are indices 0–3, left to
        // ApiRequest.writeSelf on output and to the base constructor on input. The true flag marks
        // every element optional, so input may omit any key.
        obtainMatch.addElement("apiKey", true);
        obtainMatch.addElement("client_version", true);
        obtainMatch.addElement("client_os", true);
        obtainMatch.addElement("auth_token", true);
        // Indices 4–27 follow AuthRequest's field order. The wire names differ from the Java names
        // in case and underscores (firstName is first_name), and input keys are matched against
        // these names, not the field names.
        obtainMatch.addElement("email", true);
        obtainMatch.addElement("password", true);
        obtainMatch.addElement("title", true);
        obtainMatch.addElement("first_name", true);
        obtainMatch.addElement("last_name", true);
        obtainMatch.addElement("dob", true);
        obtainMatch.addElement("gender", true);
        obtainMatch.addElement("mobile_number", true);
        obtainMatch.addElement("deals_optin", true);
        obtainMatch.addElement("email_preference", true);
        // This name starts with an upper-case letter, unlike the others. Keys must match exactly,
        // so changing its case changes the wire format.
        obtainMatch.addElement("Velocity_Number", true);
        obtainMatch.addElement("sms_preference", true);
        obtainMatch.addElement("postcode", true);
        obtainMatch.addElement("fuel_autotransaction_enabled", true);
        obtainMatch.addElement("fuel_terms_accepted", true);
        obtainMatch.addElement("charity", true);
        obtainMatch.addElement("sms_verification_code", true);
        obtainMatch.addElement("membership_deals_optin", true);
        obtainMatch.addElement("is_mobilenumber_verified", true);
        obtainMatch.addElement("apple_id", true);
        obtainMatch.addElement("apple_token", true);
        obtainMatch.addElement("promo_code", true);
        obtainMatch.addElement("facebook_token", true);
        obtainMatch.addElement("registration_type", true);
        descriptor = obtainMatch;
    }

    /**
     * Returns one StringSerializer per element in index order, so all 28 elements are non-null
     * strings. The array length must stay equal to the descriptor's element count.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer obtainMatch = StringSerializer.INSTANCE;
        return new KSerializer[]{obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch, obtainMatch};
    }

    /**
     * Reads one structure. The decoder reports element indices in input order, and each known
     * index stores its string and records that the element was seen.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder obtainMatch = decoder.beginStructure(serialDescriptor);
        // Presence mask: bit 1<<n is set once element n has been decoded, and the mask becomes the
        // first constructor argument. The 28 elements need bits 0–27, which fit in an int.
        int i = 0;
        // Loop flag, cleared when the decoder reports the end of the structure.
        int i3 = 1;
        // Every value starts null. A null reaches only a field whose bit is clear, and the
        // constructor replaces those with "", so no null survives decoding.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        String str23 = null;
        String str24 = null;
        String str25 = null;
        String str26 = null;
        String str27 = null;
        String str28 = null;
        while (i3 != 0) {
            int decodeElementIndex = obtainMatch.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE: no more elements in this structure.
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    // A repeated key is decoded again and overwrites the earlier value. OR-ing the
                    // same bit twice changes nothing, so the last occurrence wins.
                    str = obtainMatch.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    str2 = obtainMatch.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    str3 = obtainMatch.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    str4 = obtainMatch.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str5 = obtainMatch.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    str6 = obtainMatch.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    str7 = obtainMatch.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    str8 = obtainMatch.decodeStringElement(serialDescriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    str9 = obtainMatch.decodeStringElement(serialDescriptor, 8);
                    break;
                case 9:
                    i |= 512;
                    str10 = obtainMatch.decodeStringElement(serialDescriptor, 9);
                    break;
                case 10:
                    i |= 1024;
                    str11 = obtainMatch.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    i |= 2048;
                    str12 = obtainMatch.decodeStringElement(serialDescriptor, 11);
                    break;
                case 12:
                    i |= 4096;
                    str13 = obtainMatch.decodeStringElement(serialDescriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    str14 = obtainMatch.decodeStringElement(serialDescriptor, 13);
                    break;
                case 14:
                    i |= 16384;
                    str15 = obtainMatch.decodeStringElement(serialDescriptor, 14);
                    break;
                case 15:
                    i |= 32768;
                    str16 = obtainMatch.decodeStringElement(serialDescriptor, 15);
                    break;
                case 16:
                    i |= 65536;
                    str17 = obtainMatch.decodeStringElement(serialDescriptor, 16);
                    break;
                case 17:
                    i |= 131072;
                    str18 = obtainMatch.decodeStringElement(serialDescriptor, 17);
                    break;
                case 18:
                    i |= 262144;
                    str19 = obtainMatch.decodeStringElement(serialDescriptor, 18);
                    break;
                case 19:
                    i |= 524288;
                    str20 = obtainMatch.decodeStringElement(serialDescriptor, 19);
                    break;
                case 20:
                    i |= 1048576;
                    str21 = obtainMatch.decodeStringElement(serialDescriptor, 20);
                    break;
                case 21:
                    i |= 2097152;
                    str22 = obtainMatch.decodeStringElement(serialDescriptor, 21);
                    break;
                case 22:
                    i |= 4194304;
                    str23 = obtainMatch.decodeStringElement(serialDescriptor, 22);
                    break;
                case 23:
                    i |= 8388608;
                    str24 = obtainMatch.decodeStringElement(serialDescriptor, 23);
                    break;
                case 24:
                    i |= 16777216;
                    str25 = obtainMatch.decodeStringElement(serialDescriptor, 24);
                    break;
                case 25:
                    i |= 33554432;
                    str26 = obtainMatch.decodeStringElement(serialDescriptor, 25);
                    break;
                case 26:
                    i |= 67108864;
                    str27 = obtainMatch.decodeStringElement(serialDescriptor, 26);
                    break;
                case 27:
                    i |= 134217728;
                    str28 = obtainMatch.decodeStringElement(serialDescriptor, 27);
                    break;
                // Any other index, such as one at or beyond 28 or a negative code other than -1,
                // stops decoding with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so a failure in endStructure means
        // no AuthRequest is created.
        obtainMatch.endStructure(serialDescriptor);
        // Example: input with only email "a" and registration_type "r" yields indices 4 and 27, so
        // i = 16 + 134217728 = 134217744, str5 = "a", str28 = "r" and the rest are null. The
        // constructor keeps those two values and sets the other 22 own fields to "".
        return new AuthRequest(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28);
    }

    /**
     * Returns the shared static descriptor, the same object both directions pass to beginStructure
     * and endStructure.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast requires obj to be an AuthRequest; anything else fails with ClassCastException
     * before any output is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthRequest authRequest = (AuthRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder obtainMatch = encoder.beginStructure(serialDescriptor);
        // Base-class elements go through ApiRequest.writeSelf with the same composite encoder and
        // descriptor, before any of elements 4–27 are written here.
        ApiRequest.writeSelf(authRequest, obtainMatch, serialDescriptor);
        // Fields left at their "" default are skipped unless the encoder asks for defaults
        boolean zShouldEncodeElement = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 4);
        String str = authRequest.email;
        // Example: with defaults off and email = "", nothing is written for index 4. Decoding that
        // output leaves bit 16 clear and the constructor restores "", so the round trip keeps
        // equality.
        if (zShouldEncodeElement || !Intrinsics.areEqual(str, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 4, str);
        }
        boolean zShouldEncodeElement2 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 5);
        String str2 = authRequest.password;
        // The "" compared here must match the constructor's default. If they differed, an omitted
        // field would come back with a different value than it had before encoding.
        if (zShouldEncodeElement2 || !Intrinsics.areEqual(str2, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 5, str2);
        }
        boolean zShouldEncodeElement3 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 6);
        String str3 = authRequest.title;
        if (zShouldEncodeElement3 || !Intrinsics.areEqual(str3, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 6, str3);
        }
        boolean zShouldEncodeElement4 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 7);
        String str4 = authRequest.firstName;
        if (zShouldEncodeElement4 || !Intrinsics.areEqual(str4, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 7, str4);
        }
        boolean zShouldEncodeElement5 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 8);
        String str5 = authRequest.lastName;
        if (zShouldEncodeElement5 || !Intrinsics.areEqual(str5, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 8, str5);
        }
        boolean zShouldEncodeElement6 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 9);
        String str6 = authRequest.dob;
        if (zShouldEncodeElement6 || !Intrinsics.areEqual(str6, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 9, str6);
        }
        boolean zShouldEncodeElement7 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 10);
        String str7 = authRequest.gender;
        if (zShouldEncodeElement7 || !Intrinsics.areEqual(str7, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 10, str7);
        }
        boolean zShouldEncodeElement8 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 11);
        String str8 = authRequest.mobileNumber;
        if (zShouldEncodeElement8 || !Intrinsics.areEqual(str8, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 11, str8);
        }
        boolean zShouldEncodeElement9 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 12);
        String str9 = authRequest.dealsOptin;
        if (zShouldEncodeElement9 || !Intrinsics.areEqual(str9, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 12, str9);
        }
        boolean zShouldEncodeElement10 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 13);
        String str10 = authRequest.emailPreference;
        if (zShouldEncodeElement10 || !Intrinsics.areEqual(str10, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 13, str10);
        }
        boolean zShouldEncodeElement11 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 14);
        String str11 = authRequest.velocityNumber;
        if (zShouldEncodeElement11 || !Intrinsics.areEqual(str11, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 14, str11);
        }
        boolean zShouldEncodeElement12 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 15);
        String str12 = authRequest.smsPreference;
        if (zShouldEncodeElement12 || !Intrinsics.areEqual(str12, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 15, str12);
        }
        boolean zShouldEncodeElement13 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 16);
        String str13 = authRequest.postcode;
        if (zShouldEncodeElement13 || !Intrinsics.areEqual(str13, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 16, str13);
        }
        boolean zShouldEncodeElement14 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 17);
        String str14 = authRequest.fuelAutotransactionEnabled;
        if (zShouldEncodeElement14 || !Intrinsics.areEqual(str14, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 17, str14);
        }
        boolean zShouldEncodeElement15 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 18);
        String str15 = authRequest.fuelTermsAccepted;
        if (zShouldEncodeElement15 || !Intrinsics.areEqual(str15, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 18, str15);
        }
        boolean zShouldEncodeElement16 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 19);
        String str16 = authRequest.charity;
        if (zShouldEncodeElement16 || !Intrinsics.areEqual(str16, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 19, str16);
        }
        boolean zShouldEncodeElement17 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 20);
        String str17 = authRequest.smsVerificationCode;
        if (zShouldEncodeElement17 || !Intrinsics.areEqual(str17, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 20, str17);
        }
        boolean zShouldEncodeElement18 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 21);
        String str18 = authRequest.membershipDealsOptin;
        if (zShouldEncodeElement18 || !Intrinsics.areEqual(str18, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 21, str18);
        }
        boolean zShouldEncodeElement19 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 22);
        String str19 = authRequest.isMobileNumberVerified;
        if (zShouldEncodeElement19 || !Intrinsics.areEqual(str19, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 22, str19);
        }
        boolean zShouldEncodeElement20 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 23);
        String str20 = authRequest.appleId;
        if (zShouldEncodeElement20 || !Intrinsics.areEqual(str20, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 23, str20);
        }
        boolean zShouldEncodeElement21 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 24);
        String str21 = authRequest.appleToken;
        if (zShouldEncodeElement21 || !Intrinsics.areEqual(str21, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 24, str21);
        }
        boolean zShouldEncodeElement22 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 25);
        String str22 = authRequest.promoCode;
        if (zShouldEncodeElement22 || !Intrinsics.areEqual(str22, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 25, str22);
        }
        boolean zShouldEncodeElement23 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 26);
        String str23 = authRequest.facebookToken;
        if (zShouldEncodeElement23 || !Intrinsics.areEqual(str23, "")) {
            obtainMatch.encodeStringElement(serialDescriptor, 26, str23);
        }
        boolean zShouldEncodeElement24 = obtainMatch.shouldEncodeElementDefault(serialDescriptor, 27);
        String str24 = authRequest.registrationType;
        if (zShouldEncodeElement24 || !Intrinsics.areEqual(str24, "")) {
            // registrationType is the last element, index 27. A new field would take index 28 and
            // need a descriptor entry, a childSerializers slot, a decode case setting bit 1<<28,
            // and a write here.
            obtainMatch.encodeStringElement(serialDescriptor, 27, str24);
        }
        // Closes the structure opened above. An element skipped by its default check leaves no
        // trace in the output.
        obtainMatch.endStructure(serialDescriptor);
    }

    /**
     * AuthRequest has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
