/*
 * Holds a serializable request body: 24 string fields on top of the four values kept by
 * ApiRequest, all immutable. Instances come from two constructors. One takes a presence bitmask
 * plus all 28 serial elements and is the one AuthRequestSerializer.deserialize calls. The other
 * takes seven values plus a default-argument mask and sets everything else to the empty string.
 * The empty string is the single "not given" value throughout: both constructors default to it and
 * the serializer omits fields equal to it. equals, hashCode and toString cover the 24 fields
 * declared here in one fixed order.
 */
package api.profile;

import api.models.ApiRequest;
import app.view.LayoutInflaterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;

/**
 * Each field declared here becomes serial element 4 to 27, in declaration order, after the four
 * base elements. AuthRequestSerializer's descriptor fixes those names and indices, so reordering
 * or inserting a field must be mirrored there and in both constructors.
 */
@Serializable
public final class AuthRequest extends ApiRequest {
    /**
     * Its serializer() returns AuthRequestSerializer.INSTANCE; the object carries no state of its
     * own.
     */
    public static final AuthRequestCompanion Companion = new AuthRequestCompanion();

    /**
     * Deserialization constructor: bit n of i is set only when serial element n was read, so 16
     * (1<<4) covers email and 134217728 (1<<27) covers registrationType. A field whose bit is
     * clear gets "" and its argument is ignored even if non-null; a field whose bit is set takes
     * its argument unchanged. Example: i = 48 sets bits 16 and 32, so email = str5 and password =
     * str6, and the other 22 fields become "".
     */
    public AuthRequest(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28) {
        // Elements 0–3 and the unchanged mask go to the base constructor; the checks below test
        // only bits 16 and higher, so bits 1 to 8 matter only there.
        super(i, str, str2, str3, str4);
        if ((i & 16) == 0) {
            this.email = "";
        } else {
            this.email = str5;
        }
        if ((i & 32) == 0) {
            this.password = "";
        } else {
            this.password = str6;
        }
        if ((i & 64) == 0) {
            this.title = "";
        } else {
            this.title = str7;
        }
        if ((i & 128) == 0) {
            this.firstName = "";
        } else {
            this.firstName = str8;
        }
        if ((i & 256) == 0) {
            this.lastName = "";
        } else {
            this.lastName = str9;
        }
        if ((i & 512) == 0) {
            this.dob = "";
        } else {
            this.dob = str10;
        }
        if ((i & 1024) == 0) {
            this.gender = "";
        } else {
            this.gender = str11;
        }
        if ((i & 2048) == 0) {
            this.mobileNumber = "";
        } else {
            this.mobileNumber = str12;
        }
        if ((i & 4096) == 0) {
            this.dealsOptin = "";
        } else {
            this.dealsOptin = str13;
        }
        if ((i & 8192) == 0) {
            this.emailPreference = "";
        } else {
            this.emailPreference = str14;
        }
        if ((i & 16384) == 0) {
            this.velocityNumber = "";
        } else {
            this.velocityNumber = str15;
        }
        if ((32768 & i) == 0) {
            this.smsPreference = "";
        } else {
            this.smsPreference = str16;
        }
        if ((65536 & i) == 0) {
            this.postcode = "";
        } else {
            this.postcode = str17;
        }
        if ((131072 & i) == 0) {
            this.fuelAutotransactionEnabled = "";
        } else {
            this.fuelAutotransactionEnabled = str18;
        }
        if ((262144 & i) == 0) {
            this.fuelTermsAccepted = "";
        } else {
            this.fuelTermsAccepted = str19;
        }
        if ((524288 & i) == 0) {
            this.charity = "";
        } else {
            this.charity = str20;
        }
        if ((1048576 & i) == 0) {
            this.smsVerificationCode = "";
        } else {
            this.smsVerificationCode = str21;
        }
        if ((2097152 & i) == 0) {
            this.membershipDealsOptin = "";
        } else {
            this.membershipDealsOptin = str22;
        }
        if ((4194304 & i) == 0) {
            this.isMobileNumberVerified = "";
        } else {
            this.isMobileNumberVerified = str23;
        }
        if ((8388608 & i) == 0) {
            this.appleId = "";
        } else {
            this.appleId = str24;
        }
        if ((16777216 & i) == 0) {
            this.appleToken = "";
        } else {
            this.appleToken = str25;
        }
        if ((33554432 & i) == 0) {
            this.promoCode = "";
        } else {
            this.promoCode = str26;
        }
        if ((67108864 & i) == 0) {
            this.facebookToken = "";
        } else {
            this.facebookToken = str27;
        }
        // The same rule applies to the last element, bit 1<<27, written as a conditional
        // expression.
        this.registrationType = ((i & 134217728) == 0) ? "" : str28;
    }

    /**
     * Default-argument constructor: bit k of i means the k-th field counted from email (email = 0,
     * registrationType = 23) takes "" instead of the passed value. The numbering differs from the
     * constructor above, where email is bit 4. Only bits 0, 1, 3, 4, 19, 20 and 22 are tested, one
     * per parameter; every other field is fixed to "". Example: i = 1 | 524288 discards str and
     * str5, leaving email and the field at position 19 empty.
     */
    public AuthRequest(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        // The base part comes from ApiRequest's no-argument constructor, so none of elements 0–3
        // can be set through this path.
        super();
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        if ((i & 8) != 0) {
            str3 = "";
        }
        if ((i & 16) != 0) {
            str4 = "";
        }
        if ((524288 & i) != 0) {
            str5 = "";
        }
        if ((1048576 & i) != 0) {
            str6 = "";
        }
        if ((i & 4194304) != 0) {
            str7 = "";
        }
        // Unmasked arguments are stored as given without checks. Callers must pass non-null
        // values, because hashCode calls email.hashCode() directly.
        this.email = str;
        this.password = str2;
        this.title = "";
        this.firstName = str3;
        this.lastName = str4;
        this.dob = "";
        this.gender = "";
        this.mobileNumber = "";
        this.dealsOptin = "";
        this.emailPreference = "";
        this.velocityNumber = "";
        this.smsPreference = "";
        this.postcode = "";
        this.fuelAutotransactionEnabled = "";
        this.fuelTermsAccepted = "";
        this.charity = "";
        this.smsVerificationCode = "";
        this.membershipDealsOptin = "";
        this.isMobileNumberVerified = "";
        this.appleId = str5;
        this.appleToken = str6;
        this.promoCode = "";
        this.facebookToken = str7;
        this.registrationType = "";
    }

    /**
     * Compares the 24 fields declared here one by one with Intrinsics.areEqual, which treats two
     * nulls as equal, and stops at the first difference. Elements 0–3 held by ApiRequest are not
     * compared, so two requests that differ only there are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) obj;
        if (!Intrinsics.areEqual(this.email, authRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, authRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, authRequest.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, authRequest.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, authRequest.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, authRequest.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNumber, authRequest.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealsOptin, authRequest.dealsOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailPreference, authRequest.emailPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.velocityNumber, authRequest.velocityNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsPreference, authRequest.smsPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, authRequest.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelAutotransactionEnabled, authRequest.fuelAutotransactionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelTermsAccepted, authRequest.fuelTermsAccepted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charity, authRequest.charity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsVerificationCode, authRequest.smsVerificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membershipDealsOptin, authRequest.membershipDealsOptin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMobileNumberVerified, authRequest.isMobileNumberVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleId, authRequest.appleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleToken, authRequest.appleToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, authRequest.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookToken, authRequest.facebookToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.registrationType, authRequest.registrationType);
    }

    /**
     * Starts from email.hashCode() * 31 and threads the running value through combineHash for each
     * following field in declaration order, passing 31 each time. It then adds
     * registrationType.hashCode(). Any field added to equals must be added here too, so that equal
     * objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.registrationType.hashCode() + LayoutInflaterHelper.combineHash(this.facebookToken, LayoutInflaterHelper.combineHash(this.promoCode, LayoutInflaterHelper.combineHash(this.appleToken, LayoutInflaterHelper.combineHash(this.appleId, LayoutInflaterHelper.combineHash(this.isMobileNumberVerified, LayoutInflaterHelper.combineHash(this.membershipDealsOptin, LayoutInflaterHelper.combineHash(this.smsVerificationCode, LayoutInflaterHelper.combineHash(this.charity, LayoutInflaterHelper.combineHash(this.fuelTermsAccepted, LayoutInflaterHelper.combineHash(this.fuelAutotransactionEnabled, LayoutInflaterHelper.combineHash(this.postcode, LayoutInflaterHelper.combineHash(this.smsPreference, LayoutInflaterHelper.combineHash(this.velocityNumber, LayoutInflaterHelper.combineHash(this.emailPreference, LayoutInflaterHelper.combineHash(this.dealsOptin, LayoutInflaterHelper.combineHash(this.mobileNumber, LayoutInflaterHelper.combineHash(this.gender, LayoutInflaterHelper.combineHash(this.dob, LayoutInflaterHelper.combineHash(this.lastName, LayoutInflaterHelper.combineHash(this.firstName, LayoutInflaterHelper.combineHash(this.title, LayoutInflaterHelper.combineHash(this.password, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * All 24 fields are Strings, including those whose names suggest flags, dates or codes.
     * Nothing here parses or checks them, and "" means the value was not given.
     */
    public final String email;
    public final String password;
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String dob;
    public final String gender;
    public final String mobileNumber;
    public final String dealsOptin;
    public final String emailPreference;
    public final String velocityNumber;
    public final String smsPreference;
    public final String postcode;
    public final String fuelAutotransactionEnabled;
    public final String fuelTermsAccepted;
    public final String charity;
    public final String smsVerificationCode;
    public final String membershipDealsOptin;
    public final String isMobileNumberVerified;
    public final String appleId;
    public final String appleToken;
    public final String promoCode;
    public final String facebookToken;
    public final String registrationType;

    /**
     * Builds "AuthRequest(name=value, ...)" over the same 24 fields in declaration order, with
     * values appended raw and unquoted. The final field and the ')' character go through
     * LifecycleBindings.appendAndClose, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", dealsOptin=");
        sb.append(this.dealsOptin);
        sb.append(", emailPreference=");
        sb.append(this.emailPreference);
        sb.append(", velocityNumber=");
        sb.append(this.velocityNumber);
        sb.append(", smsPreference=");
        sb.append(this.smsPreference);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", fuelAutotransactionEnabled=");
        sb.append(this.fuelAutotransactionEnabled);
        sb.append(", fuelTermsAccepted=");
        sb.append(this.fuelTermsAccepted);
        sb.append(", charity=");
        sb.append(this.charity);
        sb.append(", smsVerificationCode=");
        sb.append(this.smsVerificationCode);
        sb.append(", membershipDealsOptin=");
        sb.append(this.membershipDealsOptin);
        sb.append(", isMobileNumberVerified=");
        sb.append(this.isMobileNumberVerified);
        sb.append(", appleId=");
        sb.append(this.appleId);
        sb.append(", appleToken=");
        sb.append(this.appleToken);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", facebookToken=");
        sb.append(this.facebookToken);
        sb.append(", registrationType=");
        return LifecycleBindings.appendAndClose(sb, this.registrationType, ')');
    }
}
