/*
 * Converts UpdateProfile to and from a kotlinx.serialization format as a structure of 28 string
 * elements. Elements 0 to 3 are the inherited request values and 4 to 27 are UpdateProfile's own
 * fields. One static descriptor, built once with the keys in that order, is shared by every
 * method. deserialize, serialize and the bit tests in UpdateProfile's decoding constructor must
 * all use the same indexes. Decoding accepts elements in any order, records each index seen as a
 * bit and passes the bits on, so absent own fields become "". Encoding writes the inherited part
 * through ApiRequest.writeSelf and then leaves out empty fields unless the format asks for
 * defaults.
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
 * Holds no per-instance state; every method works from the static descriptor, so the one INSTANCE
 * serves all callers.
 */
public final class UpdateProfileSerializer implements GeneratedSerializer {
  public static final UpdateProfileSerializer INSTANCE;
  
  private static final SerialDescriptor descriptor;
  
  static {
    // The instance is created before the descriptor because the descriptor constructor takes it as
    // an argument.
    UpdateProfileSerializer updateProfileSerializer = new UpdateProfileSerializer();
    INSTANCE = updateProfileSerializer;
    // The 28 is the element count and has to equal the number of addElement calls below. The
    // string argument is the serial name the format sees for this type.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sharedkotlinmultiplatform.models.api.profile.UpdateProfile", updateProfileSerializer, 28);
    // true marks each element optional, so a missing key does not fail decoding. Indexes follow
    // call order, from apiKey at 0 to registration_type at 27.
    pluginGeneratedSerialDescriptor.addElement("apiKey", true);
    pluginGeneratedSerialDescriptor.addElement("client_version", true);
    pluginGeneratedSerialDescriptor.addElement("client_os", true);
    pluginGeneratedSerialDescriptor.addElement("auth_token", true);
    // Own fields start here at element 4; each index k matches bit 1 << k in the decoding
    // constructor, so email is bit 0x10.
    pluginGeneratedSerialDescriptor.addElement("email", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("first_name", true);
    pluginGeneratedSerialDescriptor.addElement("last_name", true);
    pluginGeneratedSerialDescriptor.addElement("dob", true);
    pluginGeneratedSerialDescriptor.addElement("gender", true);
    pluginGeneratedSerialDescriptor.addElement("mobile_number", true);
    pluginGeneratedSerialDescriptor.addElement("password", true);
    pluginGeneratedSerialDescriptor.addElement("deals_optin", true);
    pluginGeneratedSerialDescriptor.addElement("email_preference", true);
    // The key is used exactly as written, capital letters included, both when writing and when
    // matching input.
    pluginGeneratedSerialDescriptor.addElement("Velocity_Number", true);
    pluginGeneratedSerialDescriptor.addElement("sms_preference", true);
    pluginGeneratedSerialDescriptor.addElement("postcode", true);
    pluginGeneratedSerialDescriptor.addElement("fuel_autotransaction_enabled", true);
    pluginGeneratedSerialDescriptor.addElement("fuel_terms_accepted", true);
    pluginGeneratedSerialDescriptor.addElement("charity", true);
    pluginGeneratedSerialDescriptor.addElement("sms_verification_code", true);
    pluginGeneratedSerialDescriptor.addElement("membership_deals_optin", true);
    pluginGeneratedSerialDescriptor.addElement("is_mobilenumber_verified", true);
    pluginGeneratedSerialDescriptor.addElement("apple_id", true);
    pluginGeneratedSerialDescriptor.addElement("apple_token", true);
    pluginGeneratedSerialDescriptor.addElement("promo_code", true);
    pluginGeneratedSerialDescriptor.addElement("facebook_token", true);
    pluginGeneratedSerialDescriptor.addElement("registration_type", true);
    // The descriptor is stored only after all 28 elements have been added.
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Every element, inherited ones included, is a plain String, so one StringSerializer fills all
    // 28 slots in descriptor order.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
  }
  
  @Override
  public final Object deserialize(Decoder paramDecoder) {
    Intrinsics.checkNotNullParameter(paramDecoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    // Whatever beginStructure opens must be closed by endStructure after the loop. That is why the
    // loop ends through the -1 case instead of returning from inside it.
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    // i collects bit 1 << index for each element read. For input with only email and postcode it
    // ends as 0x10 | 0x10000 = 0x10010.
    int i = 0;
    boolean bool = true;
    // A local that is still null after the loop always has its bit clear, because
    // decodeStringElement returns a string; for own fields UpdateProfile then stores "".
    String apiKey = null;
    String clientVersion = null;
    String clientOs = null;
    String authToken = null;
    String email = null;
    String title = null;
    String firstName = null;
    String lastName = null;
    String dob = null;
    String gender = null;
    String mobileNumber = null;
    String password = null;
    String dealsOptin = null;
    String emailPreference = null;
    String velocityNumber = null;
    String smsPreference = null;
    String postcode = null;
    String fuelAutotransactionEnabled = null;
    String fuelTermsAccepted = null;
    String charity = null;
    String smsVerificationCode = null;
    String membershipDealsOptin = null;
    String isMobileNumberVerified = null;
    String appleId = null;
    String appleToken = null;
    String promoCode = null;
    String facebookToken = null;
    String registrationType = null;
    while (bool) {
      // The decoder chooses the order of elements; if a key appears twice, the later value
      // overwrites the earlier one and its bit stays set.
      int j = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (j) {
        // -1 means the structure has no more elements; clearing bool ends the loop on its next
        // test.
        case -1:
          bool = false;
          continue;
        // Cases 0 to 3 fill the inherited values; their bits 0x1 to 0x8 travel with them to
        // ApiRequest through the decoding constructor.
        case 0:
          apiKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          i |= 0x1;
          continue;
        case 1:
          clientVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          i |= 0x2;
          continue;
        case 2:
          clientOs = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          i |= 0x4;
          continue;
        case 3:
          authToken = compositeDecoder.decodeStringElement(serialDescriptor, 3);
          i |= 0x8;
          continue;
        case 4:
          email = compositeDecoder.decodeStringElement(serialDescriptor, 4);
          i |= 0x10;
          continue;
        case 5:
          title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
          i |= 0x20;
          continue;
        case 6:
          firstName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
          i |= 0x40;
          continue;
        case 7:
          lastName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
          i |= 0x80;
          continue;
        case 8:
          dob = compositeDecoder.decodeStringElement(serialDescriptor, 8);
          i |= 0x100;
          continue;
        case 9:
          gender = compositeDecoder.decodeStringElement(serialDescriptor, 9);
          i |= 0x200;
          continue;
        case 10:
          mobileNumber = compositeDecoder.decodeStringElement(serialDescriptor, 10);
          i |= 0x400;
          continue;
        case 11:
          password = compositeDecoder.decodeStringElement(serialDescriptor, 11);
          i |= 0x800;
          continue;
        case 12:
          dealsOptin = compositeDecoder.decodeStringElement(serialDescriptor, 12);
          i |= 0x1000;
          continue;
        case 13:
          emailPreference = compositeDecoder.decodeStringElement(serialDescriptor, 13);
          i |= 0x2000;
          continue;
        case 14:
          velocityNumber = compositeDecoder.decodeStringElement(serialDescriptor, 14);
          i |= 0x4000;
          continue;
        case 15:
          smsPreference = compositeDecoder.decodeStringElement(serialDescriptor, 15);
          i |= 0x8000;
          continue;
        case 16:
          postcode = compositeDecoder.decodeStringElement(serialDescriptor, 16);
          i |= 0x10000;
          continue;
        case 17:
          fuelAutotransactionEnabled = compositeDecoder.decodeStringElement(serialDescriptor, 17);
          i |= 0x20000;
          continue;
        case 18:
          fuelTermsAccepted = compositeDecoder.decodeStringElement(serialDescriptor, 18);
          i |= 0x40000;
          continue;
        case 19:
          charity = compositeDecoder.decodeStringElement(serialDescriptor, 19);
          i |= 0x80000;
          continue;
        case 20:
          smsVerificationCode = compositeDecoder.decodeStringElement(serialDescriptor, 20);
          i |= 0x100000;
          continue;
        case 21:
          membershipDealsOptin = compositeDecoder.decodeStringElement(serialDescriptor, 21);
          i |= 0x200000;
          continue;
        case 22:
          isMobileNumberVerified = compositeDecoder.decodeStringElement(serialDescriptor, 22);
          i |= 0x400000;
          continue;
        case 23:
          appleId = compositeDecoder.decodeStringElement(serialDescriptor, 23);
          i |= 0x800000;
          continue;
        case 24:
          appleToken = compositeDecoder.decodeStringElement(serialDescriptor, 24);
          i |= 0x1000000;
          continue;
        case 25:
          promoCode = compositeDecoder.decodeStringElement(serialDescriptor, 25);
          i |= 0x2000000;
          continue;
        // facebook_token is element 26, bit 0x4000000.
        case 26:
          facebookToken = compositeDecoder.decodeStringElement(serialDescriptor, 26);
          i |= 0x4000000;
          continue;
        case 27:
          registrationType = compositeDecoder.decodeStringElement(serialDescriptor, 27);
          i |= 0x8000000;
          continue;
      } 
      // Reached only when no case matched, so any index outside -1 and 0 to 27 ends decoding with
      // an UnknownFieldException.
      throw new UnknownFieldException(j);
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // Arguments follow descriptor order, matching the decoding constructor's parameters, with the
    // bitmask first.
    return new UpdateProfile(i, apiKey, clientVersion, clientOs, authToken, email, title, firstName, lastName, dob, gender, mobileNumber, password, dealsOptin, emailPreference, velocityNumber, smsPreference, postcode, fuelAutotransactionEnabled, fuelTermsAccepted, charity, smsVerificationCode, membershipDealsOptin, isMobileNumberVerified, appleId, appleToken, promoCode, facebookToken, registrationType);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the same static descriptor every other method uses.
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder paramEncoder, Object paramObject) {
    // A value that is not an UpdateProfile fails this cast with a ClassCastException before
    // anything is written.
    UpdateProfile updateProfile = (UpdateProfile)paramObject;
    Intrinsics.checkNotNullParameter(paramEncoder, "encoder");
    Intrinsics.checkNotNullParameter(updateProfile, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    // Inherited elements 0 to 3 are written first through ApiRequest.writeSelf, so the output
    // follows descriptor order; own fields then start at index 4.
    ApiRequest.writeSelf(updateProfile, compositeEncoder, serialDescriptor);
    // Each own field is written when the format asks for defaults or its value differs from "".
    // Otherwise the key is left out, and decoding turns the missing key back into "". Empty and
    // absent therefore round-trip to the same value, but under a format that skips defaults an
    // empty string is never written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(updateProfile.email, "")) {
      String str = updateProfile.email;
      compositeEncoder.encodeStringElement(serialDescriptor, 4, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(updateProfile.title, "")) {
      String str = updateProfile.title;
      compositeEncoder.encodeStringElement(serialDescriptor, 5, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(updateProfile.firstName, "")) {
      String str = updateProfile.firstName;
      compositeEncoder.encodeStringElement(serialDescriptor, 6, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(updateProfile.lastName, "")) {
      String str = updateProfile.lastName;
      compositeEncoder.encodeStringElement(serialDescriptor, 7, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(updateProfile.dob, "")) {
      String str = updateProfile.dob;
      compositeEncoder.encodeStringElement(serialDescriptor, 8, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(updateProfile.gender, "")) {
      String str = updateProfile.gender;
      compositeEncoder.encodeStringElement(serialDescriptor, 9, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(updateProfile.mobileNumber, "")) {
      String str = updateProfile.mobileNumber;
      compositeEncoder.encodeStringElement(serialDescriptor, 10, str);
    } 
    // password follows the same rule: any non-empty value is written as a plain string element.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(updateProfile.password, "")) {
      String str = updateProfile.password;
      compositeEncoder.encodeStringElement(serialDescriptor, 11, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(updateProfile.dealsOptin, "")) {
      String str = updateProfile.dealsOptin;
      compositeEncoder.encodeStringElement(serialDescriptor, 12, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(updateProfile.emailPreference, "")) {
      String str = updateProfile.emailPreference;
      compositeEncoder.encodeStringElement(serialDescriptor, 13, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(updateProfile.velocityNumber, "")) {
      String str = updateProfile.velocityNumber;
      compositeEncoder.encodeStringElement(serialDescriptor, 14, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(updateProfile.smsPreference, "")) {
      String str = updateProfile.smsPreference;
      compositeEncoder.encodeStringElement(serialDescriptor, 15, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(updateProfile.postcode, "")) {
      String str = updateProfile.postcode;
      compositeEncoder.encodeStringElement(serialDescriptor, 16, str);
    } 
    // The fuel fields are written as strings like the rest, not as booleans.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(updateProfile.fuelAutotransactionEnabled, "")) {
      String str = updateProfile.fuelAutotransactionEnabled;
      compositeEncoder.encodeStringElement(serialDescriptor, 17, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(updateProfile.fuelTermsAccepted, "")) {
      String str = updateProfile.fuelTermsAccepted;
      compositeEncoder.encodeStringElement(serialDescriptor, 18, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(updateProfile.charity, "")) {
      String str = updateProfile.charity;
      compositeEncoder.encodeStringElement(serialDescriptor, 19, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(updateProfile.smsVerificationCode, "")) {
      String str = updateProfile.smsVerificationCode;
      compositeEncoder.encodeStringElement(serialDescriptor, 20, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(updateProfile.membershipDealsOptin, "")) {
      String str = updateProfile.membershipDealsOptin;
      compositeEncoder.encodeStringElement(serialDescriptor, 21, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(updateProfile.isMobileNumberVerified, "")) {
      String str = updateProfile.isMobileNumberVerified;
      compositeEncoder.encodeStringElement(serialDescriptor, 22, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(updateProfile.appleId, "")) {
      String str = updateProfile.appleId;
      compositeEncoder.encodeStringElement(serialDescriptor, 23, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(updateProfile.appleToken, "")) {
      String str = updateProfile.appleToken;
      compositeEncoder.encodeStringElement(serialDescriptor, 24, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(updateProfile.promoCode, "")) {
      String str = updateProfile.promoCode;
      compositeEncoder.encodeStringElement(serialDescriptor, 25, str);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(updateProfile.facebookToken, "")) {
      String str = updateProfile.facebookToken;
      compositeEncoder.encodeStringElement(serialDescriptor, 26, str);
    } 
    // registration_type, element 27, is the last element written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || !Intrinsics.areEqual(updateProfile.registrationType, "")) {
      String str = updateProfile.registrationType;
      compositeEncoder.encodeStringElement(serialDescriptor, 27, str);
    } 
    // Closes the structure opened by beginStructure; it has to come after every element write.
    compositeEncoder.endStructure(serialDescriptor);
  }
  
  @Override
  public final KSerializer[] typeParametersSerializers() {
    // UpdateProfile has no type parameters, so an empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
