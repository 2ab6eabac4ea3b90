/*
 * Holds a profile update request: 24 string fields of its own, plus four values handed to
 * ApiRequest, and every field is "" when no value was given. It can be built two ways.
 * UpdateProfileSerializer.deserialize calls the bitmask constructor, setting bit 1 << k for each
 * descriptor element k it read. Calling code uses the defaulting constructor, which takes 13 of
 * the fields and fixes the rest to "". equals, hashCode and toString all walk the 24 own fields in
 * one fixed order. A new field must therefore be added to all three, and to the serializer's
 * descriptor, decode switch and encode steps.
 */
package api.profile;

import api.models.ApiRequest;
import app.view.LayoutInflaterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;

/**
 * Encoding and decoding of this type go through UpdateProfileSerializer, which
 * Companion.serializer() returns.
 */
@Serializable
public final class UpdateProfile extends ApiRequest {
  /**
   * Has no state of its own; its serializer() method hands out the single
   * UpdateProfileSerializer.INSTANCE.
   */
  public static final UpdateProfileCompanion Companion = new UpdateProfileCompanion();
  
  /**
   * Written under key apple_id as descriptor element 23; the defaulting constructor takes it from
   * paramString10.
   */
  public final String appleId;
  
  /**
   * Key apple_token, element 24; paramString11 in the defaulting constructor.
   */
  public final String appleToken;
  
  /**
   * Key charity, element 19; only the decoding constructor can set it, the defaulting one always
   * stores "".
   */
  public final String charity;
  
  /**
   * Key dob, element 8; paramString5 in the defaulting constructor unless mask bit 0x10 is set.
   */
  public final String dob;
  
  /**
   * Key deals_optin, element 12; paramString8 in the defaulting constructor.
   */
  public final String dealsOptin;
  
  /**
   * Key email_preference, element 13; always "" when built through the defaulting constructor.
   */
  public final String emailPreference;
  
  /**
   * Key email, element 4, the first element after the four inherited ones; paramString1 in the
   * defaulting constructor.
   */
  public final String email;
  
  /**
   * Key facebook_token, element 26; paramString12 in the defaulting constructor.
   */
  public final String facebookToken;
  
  /**
   * Key fuel_autotransaction_enabled, element 17; held as a string, not a boolean, and always ""
   * via the defaulting constructor.
   */
  public final String fuelAutotransactionEnabled;
  
  /**
   * Key fuel_terms_accepted, element 18; also string-typed, and always "" via the defaulting
   * constructor.
   */
  public final String fuelTermsAccepted;
  
  /**
   * Key title, element 5; paramString2 in the defaulting constructor.
   */
  public final String title;
  
  /**
   * Key first_name, element 6; paramString3 in the defaulting constructor.
   */
  public final String firstName;
  
  /**
   * Key gender, element 9; the defaulting constructor has no parameter for it and always stores
   * "".
   */
  public final String gender;
  
  /**
   * Key is_mobilenumber_verified, with no underscore between mobile and number, element 22;
   * string-typed and "" via the defaulting constructor.
   */
  public final String isMobileNumberVerified;
  
  /**
   * Key last_name, element 7; paramString4 in the defaulting constructor.
   */
  public final String lastName;
  
  /**
   * Key membership_deals_optin, element 21; "" via the defaulting constructor.
   */
  public final String membershipDealsOptin;
  
  /**
   * Key mobile_number, element 10; paramString6 in the defaulting constructor.
   */
  public final String mobileNumber;
  
  /**
   * Key password, element 11; paramString7 in the defaulting constructor.
   */
  public final String password;
  
  /**
   * Key postcode, element 16; paramString9 in the defaulting constructor.
   */
  public final String postcode;
  
  /**
   * Key promo_code, element 25; "" via the defaulting constructor.
   */
  public final String promoCode;
  
  /**
   * Key registration_type, element 27, the last element; paramString13 in the defaulting
   * constructor.
   */
  public final String registrationType;
  
  /**
   * Key sms_preference, element 15; "" via the defaulting constructor.
   */
  public final String smsPreference;
  
  /**
   * Key sms_verification_code, element 20; "" via the defaulting constructor.
   */
  public final String smsVerificationCode;
  
  /**
   * Key Velocity_Number, element 14. Unlike every other key here it is capitalised, so it must be
   * kept exactly as spelled in the descriptor.
   */
  public final String velocityNumber;
  
  // Bits of paramInt1 mark the fields that were present in the decoded input.
  public UpdateProfile(int paramInt1, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, String paramString14, String paramString15, String paramString16, String paramString17, String paramString18, String paramString19, String paramString20, String paramString21, String paramString22, String paramString23, String paramString24, String paramString25, String paramString26, String paramString27, String paramString28) {
    // The lowest four mask bits and the first four strings belong to elements 0 to 3, the
    // inherited apiKey, client_version, client_os and auth_token, and are passed to ApiRequest
    // unchanged.
    super(paramInt1, paramString1, paramString2, paramString3, paramString4);
    // Each own field tests bit 1 << k for its descriptor element k; email is element 4, so bit
    // 0x10. A clear bit means the key was absent, and the field becomes "" whatever the matching
    // argument holds. Example: mask 0x10010 keeps paramString5 as email and paramString17 as
    // postcode, and sets the other 22 own fields to "".
    if ((paramInt1 & 0x10) == 0) {
      this.email = "";
    } else {
      this.email = paramString5;
    } 
    if ((paramInt1 & 0x20) == 0) {
      this.title = "";
    } else {
      this.title = paramString6;
    } 
    if ((paramInt1 & 0x40) == 0) {
      this.firstName = "";
    } else {
      this.firstName = paramString7;
    } 
    if ((paramInt1 & 0x80) == 0) {
      this.lastName = "";
    } else {
      this.lastName = paramString8;
    } 
    if ((paramInt1 & 0x100) == 0) {
      this.dob = "";
    } else {
      this.dob = paramString9;
    } 
    if ((paramInt1 & 0x200) == 0) {
      this.gender = "";
    } else {
      this.gender = paramString10;
    } 
    if ((paramInt1 & 0x400) == 0) {
      this.mobileNumber = "";
    } else {
      this.mobileNumber = paramString11;
    } 
    if ((paramInt1 & 0x800) == 0) {
      this.password = "";
    } else {
      this.password = paramString12;
    } 
    if ((paramInt1 & 0x1000) == 0) {
      this.dealsOptin = "";
    } else {
      this.dealsOptin = paramString13;
    } 
    if ((paramInt1 & 0x2000) == 0) {
      this.emailPreference = "";
    } else {
      this.emailPreference = paramString14;
    } 
    if ((paramInt1 & 0x4000) == 0) {
      this.velocityNumber = "";
    } else {
      this.velocityNumber = paramString15;
    } 
    if ((paramInt1 & 0x8000) == 0) {
      this.smsPreference = "";
    } else {
      this.smsPreference = paramString16;
    } 
    if ((paramInt1 & 0x10000) == 0) {
      this.postcode = "";
    } else {
      this.postcode = paramString17;
    } 
    if ((paramInt1 & 0x20000) == 0) {
      this.fuelAutotransactionEnabled = "";
    } else {
      this.fuelAutotransactionEnabled = paramString18;
    } 
    if ((paramInt1 & 0x40000) == 0) {
      this.fuelTermsAccepted = "";
    } else {
      this.fuelTermsAccepted = paramString19;
    } 
    if ((paramInt1 & 0x80000) == 0) {
      this.charity = "";
    } else {
      this.charity = paramString20;
    } 
    if ((paramInt1 & 0x100000) == 0) {
      this.smsVerificationCode = "";
    } else {
      this.smsVerificationCode = paramString21;
    } 
    if ((paramInt1 & 0x200000) == 0) {
      this.membershipDealsOptin = "";
    } else {
      this.membershipDealsOptin = paramString22;
    } 
    if ((paramInt1 & 0x400000) == 0) {
      this.isMobileNumberVerified = "";
    } else {
      this.isMobileNumberVerified = paramString23;
    } 
    if ((paramInt1 & 0x800000) == 0) {
      this.appleId = "";
    } else {
      this.appleId = paramString24;
    } 
    if ((paramInt1 & 0x1000000) == 0) {
      this.appleToken = "";
    } else {
      this.appleToken = paramString25;
    } 
    if ((paramInt1 & 0x2000000) == 0) {
      this.promoCode = "";
    } else {
      this.promoCode = paramString26;
    } 
    if ((paramInt1 & 0x4000000) == 0) {
      this.facebookToken = "";
    } else {
      this.facebookToken = paramString27;
    } 
    // Bit 0x8000000, element 27, is the highest one this class reads; no higher bit affects any
    // field.
    if ((paramInt1 & 0x8000000) == 0) {
      this.registrationType = "";
    } else {
      this.registrationType = paramString28;
    } 
  }
  
  // Bits of paramInt mark the arguments that take their default value "".
  public UpdateProfile(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8, String paramString9, String paramString10, String paramString11, String paramString12, String paramString13, int paramInt) {
    // Uses the no-argument ApiRequest constructor, so the four inherited values come from
    // ApiRequest itself, not from this call.
    super();
    String email;
    // Here a set bit forces the default "" and a clear bit keeps the argument. Bit n stands for
    // position n in the 24-field order email, title, firstName, lastName, dob, gender,
    // mobileNumber and onward. For example, paramInt = 0x3 blanks email and title and keeps the
    // other 11 arguments.
    if ((paramInt & 0x1) != 0) {
      email = "";
    } else {
      email = paramString1;
    } 
    String title;
    if ((paramInt & 0x2) != 0) {
      title = "";
    } else {
      title = paramString2;
    } 
    String firstName;
    if ((paramInt & 0x4) != 0) {
      firstName = "";
    } else {
      firstName = paramString3;
    } 
    String lastName;
    if ((paramInt & 0x8) != 0) {
      lastName = "";
    } else {
      lastName = paramString4;
    } 
    String dob;
    if ((paramInt & 0x10) != 0) {
      dob = "";
    } else {
      dob = paramString5;
    } 
    String mobileNumber;
    // Bit 0x40, not 0x20: position 5 is gender, which has no parameter here, so bit 0x20 is never
    // read.
    if ((paramInt & 0x40) != 0) {
      mobileNumber = "";
    } else {
      mobileNumber = paramString6;
    } 
    String password;
    if ((paramInt & 0x80) != 0) {
      password = "";
    } else {
      password = paramString7;
    } 
    String dealsOptin;
    if ((paramInt & 0x100) != 0) {
      dealsOptin = "";
    } else {
      dealsOptin = paramString8;
    } 
    String postcode;
    // postcode is position 12, hence 0x1000; positions 9 to 11 belong to fields this constructor
    // always sets to "".
    if ((paramInt & 0x1000) != 0) {
      postcode = "";
    } else {
      postcode = paramString9;
    } 
    String appleId;
    // appleId, appleToken, facebookToken and registrationType are positions 19, 20, 22 and 23
    // (bits 0x80000, 0x100000, 0x400000, 0x800000). Position 21 is promoCode, which is always ""
    // here.
    if ((paramInt & 0x80000) != 0) {
      appleId = "";
    } else {
      appleId = paramString10;
    } 
    String appleToken;
    if ((paramInt & 0x100000) != 0) {
      appleToken = "";
    } else {
      appleToken = paramString11;
    } 
    String facebookToken;
    if ((paramInt & 0x400000) != 0) {
      facebookToken = "";
    } else {
      facebookToken = paramString12;
    } 
    String registrationType;
    if ((paramInt & 0x800000) != 0) {
      registrationType = "";
    } else {
      registrationType = paramString13;
    } 
    // The null checks run after defaulting. A null argument whose bit is set is replaced by "" and
    // passes. A null with its bit clear throws here, before any field is assigned.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(dob, "dob");
    Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(dealsOptin, "dealsOptin");
    Intrinsics.checkNotNullParameter(postcode, "postcode");
    Intrinsics.checkNotNullParameter(appleId, "appleId");
    Intrinsics.checkNotNullParameter(appleToken, "appleToken");
    Intrinsics.checkNotNullParameter(facebookToken, "facebookToken");
    Intrinsics.checkNotNullParameter(registrationType, "registrationType");
    this.email = email;
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.dob = dob;
    // Fields with no parameter in this constructor, starting with gender, are fixed to ""; only
    // the decoding constructor can give them other values.
    this.gender = "";
    this.mobileNumber = mobileNumber;
    this.password = password;
    this.dealsOptin = dealsOptin;
    this.emailPreference = "";
    this.velocityNumber = "";
    this.smsPreference = "";
    this.postcode = postcode;
    this.fuelAutotransactionEnabled = "";
    this.fuelTermsAccepted = "";
    this.charity = "";
    this.smsVerificationCode = "";
    this.membershipDealsOptin = "";
    this.isMobileNumberVerified = "";
    this.appleId = appleId;
    this.appleToken = appleToken;
    this.promoCode = "";
    this.facebookToken = facebookToken;
    this.registrationType = registrationType;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof UpdateProfile))
      return false; 
    // Compares the 24 fields declared in this class with the null-tolerant Intrinsics.areEqual,
    // stopping at the first mismatch. No inherited value is compared, so two requests that differ
    // only in ApiRequest's values are equal.
    if (!Intrinsics.areEqual(this.email, ((UpdateProfile)paramObject).email) || !Intrinsics.areEqual(this.title, ((UpdateProfile)paramObject).title) || !Intrinsics.areEqual(this.firstName, ((UpdateProfile)paramObject).firstName) || !Intrinsics.areEqual(this.lastName, ((UpdateProfile)paramObject).lastName) || !Intrinsics.areEqual(this.dob, ((UpdateProfile)paramObject).dob) || !Intrinsics.areEqual(this.gender, ((UpdateProfile)paramObject).gender) || !Intrinsics.areEqual(this.mobileNumber, ((UpdateProfile)paramObject).mobileNumber) || !Intrinsics.areEqual(this.password, ((UpdateProfile)paramObject).password) || !Intrinsics.areEqual(this.dealsOptin, ((UpdateProfile)paramObject).dealsOptin) || !Intrinsics.areEqual(this.emailPreference, ((UpdateProfile)paramObject).emailPreference) || !Intrinsics.areEqual(this.velocityNumber, ((UpdateProfile)paramObject).velocityNumber) || !Intrinsics.areEqual(this.smsPreference, ((UpdateProfile)paramObject).smsPreference) || !Intrinsics.areEqual(this.postcode, ((UpdateProfile)paramObject).postcode) || !Intrinsics.areEqual(this.fuelAutotransactionEnabled, ((UpdateProfile)paramObject).fuelAutotransactionEnabled) || !Intrinsics.areEqual(this.fuelTermsAccepted, ((UpdateProfile)paramObject).fuelTermsAccepted) || !Intrinsics.areEqual(this.charity, ((UpdateProfile)paramObject).charity) || !Intrinsics.areEqual(this.smsVerificationCode, ((UpdateProfile)paramObject).smsVerificationCode) || !Intrinsics.areEqual(this.membershipDealsOptin, ((UpdateProfile)paramObject).membershipDealsOptin) || !Intrinsics.areEqual(this.isMobileNumberVerified, ((UpdateProfile)paramObject).isMobileNumberVerified) || !Intrinsics.areEqual(this.appleId, ((UpdateProfile)paramObject).appleId) || !Intrinsics.areEqual(this.appleToken, ((UpdateProfile)paramObject).appleToken) || !Intrinsics.areEqual(this.promoCode, ((UpdateProfile)paramObject).promoCode) || !Intrinsics.areEqual(this.facebookToken, ((UpdateProfile)paramObject).facebookToken))
      return false; 
    // registrationType is checked last, outside the chain; the result is true only if it also
    // matches.
    String str = this.registrationType;
    paramObject = ((UpdateProfile)paramObject).registrationType;
    return !Intrinsics.areEqual(str, paramObject) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    // Starts from email.hashCode() * 31 and nests each later field, in the same order equals uses,
    // through LayoutInflaterHelper.combineHash with 31. registrationType's own hash is added at
    // the end. Fields are read directly, so it needs every field to hold a string, and like equals
    // it leaves out the inherited values.
    return this.registrationType.hashCode() + LayoutInflaterHelper.combineHash(this.facebookToken, LayoutInflaterHelper.combineHash(this.promoCode, LayoutInflaterHelper.combineHash(this.appleToken, LayoutInflaterHelper.combineHash(this.appleId, LayoutInflaterHelper.combineHash(this.isMobileNumberVerified, LayoutInflaterHelper.combineHash(this.membershipDealsOptin, LayoutInflaterHelper.combineHash(this.smsVerificationCode, LayoutInflaterHelper.combineHash(this.charity, LayoutInflaterHelper.combineHash(this.fuelTermsAccepted, LayoutInflaterHelper.combineHash(this.fuelAutotransactionEnabled, LayoutInflaterHelper.combineHash(this.postcode, LayoutInflaterHelper.combineHash(this.smsPreference, LayoutInflaterHelper.combineHash(this.velocityNumber, LayoutInflaterHelper.combineHash(this.emailPreference, LayoutInflaterHelper.combineHash(this.dealsOptin, LayoutInflaterHelper.combineHash(this.password, LayoutInflaterHelper.combineHash(this.mobileNumber, LayoutInflaterHelper.combineHash(this.gender, LayoutInflaterHelper.combineHash(this.dob, LayoutInflaterHelper.combineHash(this.lastName, LayoutInflaterHelper.combineHash(this.firstName, LayoutInflaterHelper.combineHash(this.title, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
  }
  
  @Override
  public final String toString() {
    // Lists the 24 own fields as name=value pairs in equals order; an empty field shows nothing
    // after its equals sign, as in UpdateProfile(email=a, title=, firstName=…).
    StringBuilder stringBuilder = new StringBuilder("UpdateProfile(email=");
    stringBuilder.append(this.email);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", firstName=");
    stringBuilder.append(this.firstName);
    stringBuilder.append(", lastName=");
    stringBuilder.append(this.lastName);
    stringBuilder.append(", dob=");
    stringBuilder.append(this.dob);
    stringBuilder.append(", gender=");
    stringBuilder.append(this.gender);
    stringBuilder.append(", mobileNumber=");
    stringBuilder.append(this.mobileNumber);
    stringBuilder.append(", password=");
    stringBuilder.append(this.password);
    stringBuilder.append(", dealsOptin=");
    stringBuilder.append(this.dealsOptin);
    stringBuilder.append(", emailPreference=");
    stringBuilder.append(this.emailPreference);
    stringBuilder.append(", velocityNumber=");
    stringBuilder.append(this.velocityNumber);
    stringBuilder.append(", smsPreference=");
    stringBuilder.append(this.smsPreference);
    stringBuilder.append(", postcode=");
    stringBuilder.append(this.postcode);
    stringBuilder.append(", fuelAutotransactionEnabled=");
    stringBuilder.append(this.fuelAutotransactionEnabled);
    stringBuilder.append(", fuelTermsAccepted=");
    stringBuilder.append(this.fuelTermsAccepted);
    stringBuilder.append(", charity=");
    stringBuilder.append(this.charity);
    stringBuilder.append(", smsVerificationCode=");
    stringBuilder.append(this.smsVerificationCode);
    stringBuilder.append(", membershipDealsOptin=");
    stringBuilder.append(this.membershipDealsOptin);
    stringBuilder.append(", isMobileNumberVerified=");
    stringBuilder.append(this.isMobileNumberVerified);
    stringBuilder.append(", appleId=");
    stringBuilder.append(this.appleId);
    stringBuilder.append(", appleToken=");
    stringBuilder.append(this.appleToken);
    stringBuilder.append(", promoCode=");
    stringBuilder.append(this.promoCode);
    stringBuilder.append(", facebookToken=");
    stringBuilder.append(this.facebookToken);
    stringBuilder.append(", registrationType=");
    // The final field and the closing ')' go to LifecycleBindings.appendAndClose together with the
    // builder, and its result is the returned string.
    return LifecycleBindings.appendAndClose(stringBuilder, this.registrationType, ')');
  }
}
