/*
 * Holds one decoded user profile as immutable public fields, on top of the status, message,
 * detailed message and title that ApiResponse carries. UserProfileSerializer reads elements from
 * the input and records which ones appeared in two bit masks. It passes everything to the
 * constructor below, which keeps a value only when its bit is set and otherwise uses "", 0 or
 * false. The serializer leaves out exactly those fallback values when writing, so a field left at
 * its fallback reads back unchanged. Companion and serializer() both hand out the one
 * UserProfileSerializer.INSTANCE.
 */
package api.profile;

import api.models.ApiResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserProfile extends ApiResponse {
    /**
     * Companion holder for Kotlin callers; its serializer() returns the same singleton as the
     * static method below.
     */
    public static final UserProfileCompanion Companion = new UserProfileCompanion();

    // The serializer under the name the Kotlin callers ask for it.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UserProfile> serializer() {
        // The singleton implements the serializer interface only in raw form, so it is cast
        // through raw KSerializer to reach the typed form; nothing is checked at run time, and
        // that unchecked cast is what the annotation covers.
        return (kotlinx.serialization.KSerializer<UserProfile>) (kotlinx.serialization.KSerializer) UserProfileSerializer.INSTANCE;
    }
    /**
     * Every field is final and assigned once in the constructor; flags such as isStaff and
     * isVerified stay ints, matching the int serializers used for them, rather than becoming
     * booleans.
     */
    public final String barcode;
    public final String barcodeId;
    public final int charityCount;
    public final String crmGroupId;
    public final String crmUserId;
    public final String dateOfBirth;
    public final String defaultPaymentMethod;
    public final String email;
    public final int emailPreference;
    public final boolean emailVerificationSent;
    public final int facebookSignup;
    public final String firstName;
    public final String fuelTermsAccepted;
    public final boolean fuelAutotransactionEnabled;
    public final int fuelOrderingEnabled;
    public final String gender;
    public final int isDealsOpted;
    public final boolean isEmailVerified;
    public final boolean isMember;
    public final boolean isMobileNumberVerified;
    public final int isStaff;
    public final int isVerified;
    public final String lastName;
    public final boolean lockedStatus;
    public final String mobileNumber;
    public final boolean mobileVerificationSent;
    public final int passwordReset;
    public final int pinCodeSet;
    public final int pushNotificationPreference;
    public final String postcode;
    public final String promoCode;
    public final int smsPreference;
    public final int userId;
    public final String velocityNumber;

    // seen1 and seen2 flag the elements present in the input; absent ones get their defaults
    public UserProfile(int seen1, int seen2, Integer status, String message, String detailedMessage, String title, int userId2, String firstName2, String lastName2, String email2, String dateOfBirth2, String postcode2, String mobileNumber2, boolean isMobileNumberVerified2, boolean isEmailVerified2, boolean mobileVerificationSent2, boolean emailVerificationSent2, int isVerified2, String gender2, int isStaff2, int isDealsOpted2, int emailPreference2, int pushNotificationPreference2, int smsPreference2, int passwordReset2, int facebookSignup2, int fuelOrderingEnabled2, boolean fuelAutotransactionEnabled2, String fuelTermsAccepted2, int pinCodeSet2, String promoCode2, String velocityNumber2, int charityCount2, String defaultPaymentMethod2, boolean lockedStatus2, boolean isMember2, String barcode2, String crmGroupId2, String crmUserId2, String barcodeId2) {
        // Bits 1, 2, 4 and 8 of seen1 mark status, message, detailedMessage and title, the four
        // values handed to ApiResponse, which is why the tests in this constructor start at 16.
        super(seen1, status, message, detailedMessage, title);
        // An element with index n below 32 is tested with bit 1 << n, and userId is element 4, so
        // 16. For example, input with only "id" and "first_name" gives seen1 = 16 | 32 = 48, which
        // keeps userId and firstName and sets every other field to its fallback.
        if ((16 & seen1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId2;
        }
        if ((32 & seen1) == 0) {
            // Each fallback must equal the value the serializer skips on output; changing one here
            // without changing the matching test in UserProfileSerializer.serialize would turn an
            // omitted element into a different value after a round trip.
            this.firstName = "";
        } else {
            this.firstName = firstName2;
        }
        if ((64 & seen1) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName2;
        }
        if ((128 & seen1) == 0) {
            this.email = "";
        } else {
            this.email = email2;
        }
        if ((256 & seen1) == 0) {
            this.dateOfBirth = "";
        } else {
            this.dateOfBirth = dateOfBirth2;
        }
        if ((512 & seen1) == 0) {
            this.postcode = "";
        } else {
            this.postcode = postcode2;
        }
        if ((1024 & seen1) == 0) {
            this.mobileNumber = "";
        } else {
            this.mobileNumber = mobileNumber2;
        }
        if ((2048 & seen1) == 0) {
            this.isMobileNumberVerified = false;
        } else {
            this.isMobileNumberVerified = isMobileNumberVerified2;
        }
        if ((4096 & seen1) == 0) {
            this.isEmailVerified = false;
        } else {
            this.isEmailVerified = isEmailVerified2;
        }
        if ((8192 & seen1) == 0) {
            this.mobileVerificationSent = false;
        } else {
            this.mobileVerificationSent = mobileVerificationSent2;
        }
        if ((16384 & seen1) == 0) {
            this.emailVerificationSent = false;
        } else {
            this.emailVerificationSent = emailVerificationSent2;
        }
        if ((32768 & seen1) == 0) {
            this.isVerified = 0;
        } else {
            this.isVerified = isVerified2;
        }
        if ((65536 & seen1) == 0) {
            this.gender = "";
        } else {
            this.gender = gender2;
        }
        if ((131072 & seen1) == 0) {
            this.isStaff = 0;
        } else {
            this.isStaff = isStaff2;
        }
        if ((262144 & seen1) == 0) {
            this.isDealsOpted = 0;
        } else {
            this.isDealsOpted = isDealsOpted2;
        }
        if ((524288 & seen1) == 0) {
            this.emailPreference = 0;
        } else {
            this.emailPreference = emailPreference2;
        }
        if ((1048576 & seen1) == 0) {
            this.pushNotificationPreference = 0;
        } else {
            this.pushNotificationPreference = pushNotificationPreference2;
        }
        if ((2097152 & seen1) == 0) {
            this.smsPreference = 0;
        } else {
            this.smsPreference = smsPreference2;
        }
        if ((4194304 & seen1) == 0) {
            this.passwordReset = 0;
        } else {
            this.passwordReset = passwordReset2;
        }
        if ((8388608 & seen1) == 0) {
            this.facebookSignup = 0;
        } else {
            this.facebookSignup = facebookSignup2;
        }
        if ((16777216 & seen1) == 0) {
            this.fuelOrderingEnabled = 0;
        } else {
            this.fuelOrderingEnabled = fuelOrderingEnabled2;
        }
        if ((33554432 & seen1) == 0) {
            this.fuelAutotransactionEnabled = false;
        } else {
            this.fuelAutotransactionEnabled = fuelAutotransactionEnabled2;
        }
        // fuelTermsAccepted is a string element, so its fallback is "" even though the
        // neighbouring fuel fields fall back to 0 and false.
        if ((67108864 & seen1) == 0) {
            this.fuelTermsAccepted = "";
        } else {
            this.fuelTermsAccepted = fuelTermsAccepted2;
        }
        if ((134217728 & seen1) == 0) {
            this.pinCodeSet = 0;
        } else {
            this.pinCodeSet = pinCodeSet2;
        }
        if ((268435456 & seen1) == 0) {
            this.promoCode = "";
        } else {
            this.promoCode = promoCode2;
        }
        if ((536870912 & seen1) == 0) {
            this.velocityNumber = "";
        } else {
            this.velocityNumber = velocityNumber2;
        }
        if ((1073741824 & seen1) == 0) {
            this.charityCount = 0;
        } else {
            this.charityCount = charityCount2;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, and stands for element 31
        // (defaultPaymentMethod); the & test isolates it, so a negative seen1 only means this
        // element was present.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.defaultPaymentMethod = "";
        } else {
            this.defaultPaymentMethod = defaultPaymentMethod2;
        }
        // Elements from 32 upward do not fit in one int, so bit k of seen2 stands for element 32 +
        // k; lockedStatus is element 32, hence bit 1.
        if ((1 & seen2) == 0) {
            this.lockedStatus = false;
        } else {
            this.lockedStatus = lockedStatus2;
        }
        if ((2 & seen2) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember2;
        }
        if ((4 & seen2) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode2;
        }
        if ((8 & seen2) == 0) {
            this.crmGroupId = "";
        } else {
            this.crmGroupId = crmGroupId2;
        }
        if ((16 & seen2) == 0) {
            this.crmUserId = "";
        } else {
            this.crmUserId = crmUserId2;
        }
        // This is the same test with the operands swapped: barcodeId is element 37, so its bit is
        // 37 - 32 = 5, with value 32.
        if ((seen2 & 32) == 0) {
            this.barcodeId = "";
        } else {
            this.barcodeId = barcodeId2;
        }
    }
}
