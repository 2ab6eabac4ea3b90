/*
 * Immutable record of one user account: 48 values arrive through a single constructor together
 * with two int masks, and a 49th, isLocked, is derived from lockedStatus at the end of
 * construction. Bit n of bitmask1 covers the nth of the first 32 parameters after the masks, and
 * bit n of bitmask2 covers the remaining 16 in order; a clear bit replaces the argument with a
 * default. equals, hashCode and toString walk the same 48 fields in that constructor order and
 * leave out isLocked, which stays consistent because isLocked depends only on lockedStatus.
 * childSerializers has one slot per field in that same order.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;
import app.di.DependencyInjector;
import api.profile.CustomerMembershipSerializer;
import app.serialization2.b_2;
import app.serialization2.i_2;
import app.view.LayoutInflaterHelper;
import hj.d_2;

import java.util.List;

/**
 * Every field is public and final and there are no setters, so callers read values directly and a
 * changed user needs a new instance built through the constructor.
 */
@i_2
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    /**
     * The array has 48 slots, one per constructor field in bit order, and only slot 32 is filled;
     * that is the position of memberships, the first bit of bitmask2. The filled slot is a d_2
     * built from CustomerMembershipSerializer.INSTANCE. Adding, removing or reordering fields
     * means shifting this slot to match.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(CustomerMembershipSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String actualCrmGroupId;
    public final String appVersion;
    public final String appleId;
    public final String authToken;
    public final String charityCode;
    public final boolean sollaLorPreference;
    public final boolean daldevikPreference;
    public final double carbonPercentageOffset;
    public final boolean showSollaLorJoinUI;
    public final boolean showDaldeVikOptedUI;
    public final String crmGroupId;
    public final String crmUserId;
    public final long dateCreated;
    public final String dateOfBirth;
    public final String deviceInfo;
    public final boolean emailPreference;
    public final String firstName;
    public final boolean foodOrdering;
    /**
     * Boxed, so it can hold null when the bit is set and the argument is null; a clear bit gives
     * Boolean.FALSE instead, and equals and hashCode both handle null here.
     */
    public final Boolean fuelOrdering;
    /**
     * Defaults to 0.0F when its bit (16384) is clear; equals compares it with Float.compare, so
     * 0.0F and -0.0F count as different and NaN equals NaN.
     */
    public final float idCheckValue;
    public final boolean isAccountDeletable;
    /**
     * Same boxed rules as fuelOrdering: Boolean.FALSE when bit 32768 is clear, otherwise whatever
     * was passed, null included.
     */
    public final Boolean isFuelPurchaseAllowed;
    public final boolean isDealsOpted;
    public final boolean isMobileVerified;
    public final boolean isEmailVerified;
    public final boolean isEmailVerificationSent;
    public final boolean isMobileVerificationSent;
    /**
     * Has no bit and no parameter; the constructor sets it last, true only when lockedStatus
     * equals "1", and equals, hashCode and toString skip it.
     */
    public final boolean isLocked;
    public final String lastName;
    /**
     * Its value drives isLocked: exactly "1" locks, while "", "0", " 1" or any other string leaves
     * the account unlocked.
     */
    public final String lockedStatus;
    public final float maxOrderValue;
    public final boolean membershipDealsOptin;
    public final boolean membershipCancelCanContact;
    public final String mobileNumber;
    public final int id;
    /**
     * Raw List, the only field whose absent default is null rather than an empty or zero value, so
     * readers must check for null before iterating.
     */
    public final List memberships;
    public final String postCode;
    public final String preferredName;
    public final String promoCode;
    public final boolean pushNotificationPreference;
    public final String pushNotificationDeviceToken;
    public final String pushNotificationPlatform;
    public final String pushNotificationInstallationId;
    public final boolean smsPreference;
    public final String title;
    public final String velocityNumber;
    public final String facebookUserId;
    public final String email;
    public final String accountType;

    // Each bit of the two masks marks a field that was present; absent fields get their defaults.
    public User(int bitmask1, int bitmask2, String actualCrmGroupId, String appVersion, String authToken, String charityCode, String crmGroupId, String crmUserId, int id, boolean isDealsOpted, String deviceInfo, String dateOfBirth, String email, boolean emailPreference, String firstName, boolean foodOrdering, float idCheckValue, Boolean isFuelPurchaseAllowed, Boolean fuelOrdering, boolean isMobileVerified, String lastName, String lockedStatus, float maxOrderValue, boolean membershipDealsOptin, boolean membershipCancelCanContact, String mobileNumber, String postCode, String preferredName, String title, boolean isAccountDeletable, String pushNotificationDeviceToken, String pushNotificationInstallationId, String pushNotificationPlatform, boolean smsPreference, List memberships, String velocityNumber, boolean pushNotificationPreference, String appleId, String facebookUserId, boolean isEmailVerified, boolean isEmailVerificationSent, boolean isMobileVerificationSent, String accountType, long dateCreated, String promoCode, boolean sollaLorPreference, boolean daldevikPreference, boolean showDaldeVikOptedUI, boolean showSollaLorJoinUI, double carbonPercentageOffset) {
        // Worked case: bitmask1 = 5 (binary 101) sets bits 0 and 2, so actualCrmGroupId and
        // authToken take their arguments while appVersion, whose bit 1 is clear, becomes "".
        if ((bitmask1 & 1) == 0) {
            this.actualCrmGroupId = "";
        } else {
            this.actualCrmGroupId = actualCrmGroupId;
        }
        if ((bitmask1 & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((bitmask1 & 4) == 0) {
            this.authToken = "";
        } else {
            this.authToken = authToken;
        }
        if ((bitmask1 & 8) == 0) {
            this.charityCode = "";
        } else {
            this.charityCode = charityCode;
        }
        if ((bitmask1 & 16) == 0) {
            this.crmGroupId = "";
        } else {
            this.crmGroupId = crmGroupId;
        }
        if ((bitmask1 & 32) == 0) {
            this.crmUserId = "";
        } else {
            this.crmUserId = crmUserId;
        }
        if ((bitmask1 & 64) == 0) {
            // Absent numeric and boolean fields fall back to 0 or false, which cannot be told
            // apart from a real 0 or false once constructed.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((bitmask1 & 128) == 0) {
            this.isDealsOpted = false;
        } else {
            this.isDealsOpted = isDealsOpted;
        }
        if ((bitmask1 & 256) == 0) {
            this.deviceInfo = "";
        } else {
            this.deviceInfo = deviceInfo;
        }
        if ((bitmask1 & 512) == 0) {
            this.dateOfBirth = "";
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((bitmask1 & 1024) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((bitmask1 & 2048) == 0) {
            this.emailPreference = false;
        } else {
            this.emailPreference = emailPreference;
        }
        if ((bitmask1 & 4096) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((bitmask1 & 8192) == 0) {
            this.foodOrdering = false;
        } else {
            this.foodOrdering = foodOrdering;
        }
        // Temporary for maxOrderValue; it is overwritten in both branches of the bit-20 check
        // below and only then stored in the field.
        float maxOrderValueValue = 0.0F;
        if ((bitmask1 & 16384) == 0) {
            this.idCheckValue = 0.0F;
        } else {
            this.idCheckValue = idCheckValue;
        }
        // The char literal widens to the int 32768 (U+8000), which is bit 15, following 16384 and
        // preceding 65536.
        if ((bitmask1 & '耀') == 0) {
            Boolean defaultValue = Boolean.FALSE;
            this.isFuelPurchaseAllowed = defaultValue;
        } else {
            this.isFuelPurchaseAllowed = isFuelPurchaseAllowed;
        }
        // From here the operands are written as mask & bitmask1; the test is the same presence
        // check as above.
        if ((65536 & bitmask1) == 0) {
            Boolean defaultValue = Boolean.FALSE;
            this.fuelOrdering = defaultValue;
        } else {
            this.fuelOrdering = fuelOrdering;
        }
        if ((131072 & bitmask1) == 0) {
            this.isMobileVerified = false;
        } else {
            this.isMobileVerified = isMobileVerified;
        }
        if ((262144 & bitmask1) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((524288 & bitmask1) == 0) {
            this.lockedStatus = "";
        } else {
            this.lockedStatus = lockedStatus;
        }
        // Bit 20 (1048576) guards maxOrderValue; a clear bit yields 0.0F, the same value the
        // temporary already held.
        if ((1048576 & bitmask1) == 0) {
            maxOrderValueValue = 0.0F;
        } else {
            maxOrderValueValue = maxOrderValue;
        }
        // The field is assigned once, after the branch, because a final field must be written
        // exactly once on every path.
        this.maxOrderValue = maxOrderValueValue;
        if ((2097152 & bitmask1) == 0) {
            this.membershipDealsOptin = false;
        } else {
            this.membershipDealsOptin = membershipDealsOptin;
        }
        if ((4194304 & bitmask1) == 0) {
            this.membershipCancelCanContact = false;
        } else {
            this.membershipCancelCanContact = membershipCancelCanContact;
        }
        if ((8388608 & bitmask1) == 0) {
            this.mobileNumber = "";
        } else {
            this.mobileNumber = mobileNumber;
        }
        if ((16777216 & bitmask1) == 0) {
            this.postCode = "";
        } else {
            this.postCode = postCode;
        }
        if ((33554432 & bitmask1) == 0) {
            this.preferredName = "";
        } else {
            this.preferredName = preferredName;
        }

        if ((67108864 & bitmask1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((134217728 & bitmask1) == 0) {
            this.isAccountDeletable = false;
        } else {
            this.isAccountDeletable = isAccountDeletable;
        }

        if ((268435456 & bitmask1) == 0) {
            this.pushNotificationDeviceToken = "";
        } else {
            this.pushNotificationDeviceToken = pushNotificationDeviceToken;
        }

        if ((536870912 & bitmask1) == 0) {
            this.pushNotificationInstallationId = "";
        } else {
            this.pushNotificationInstallationId = pushNotificationInstallationId;
        }

        if ((1073741824 & bitmask1) == 0) {
            this.pushNotificationPlatform = "";
        } else {
            this.pushNotificationPlatform = pushNotificationPlatform;
        }

        // Integer.MIN_VALUE is the sign bit, bit 31, so this is the last field bitmask1 can cover;
        // every later field moves to bitmask2.
        if ((bitmask1 & Integer.MIN_VALUE) == 0) {
            this.smsPreference = false;
        } else {
            this.smsPreference = smsPreference;
        }

        List membershipList;
        // Bit 0 of bitmask2 corresponds to constructor field 32, matching the filled slot of
        // childSerializers.
        if ((bitmask2 & 1) == 0) {
            // Absent memberships stay null, unlike the string fields, which get "".
            membershipList = null;
        } else {
            membershipList = memberships;
        }

        this.memberships = membershipList;
        if ((bitmask2 & 2) == 0) {
            this.velocityNumber = "";
        } else {
            this.velocityNumber = velocityNumber;
        }

        if ((bitmask2 & 4) == 0) {
            this.pushNotificationPreference = false;
        } else {
            this.pushNotificationPreference = pushNotificationPreference;
        }

        if ((bitmask2 & 8) == 0) {
            this.appleId = "";
        } else {
            this.appleId = appleId;
        }

        if ((bitmask2 & 16) == 0) {
            this.facebookUserId = "";
        } else {
            this.facebookUserId = facebookUserId;
        }

        if ((bitmask2 & 32) == 0) {
            this.isEmailVerified = false;
        } else {
            this.isEmailVerified = isEmailVerified;
        }

        if ((bitmask2 & 64) == 0) {
            this.isEmailVerificationSent = false;
        } else {
            this.isEmailVerificationSent = isEmailVerificationSent;
        }

        if ((bitmask2 & 128) == 0) {
            this.isMobileVerificationSent = false;
        } else {
            this.isMobileVerificationSent = isMobileVerificationSent;
        }

        if ((bitmask2 & 256) == 0) {
            this.accountType = "";
        } else {
            this.accountType = accountType;
        }

        // A missing dateCreated becomes 0L, so a value of 0 does not prove the source carried a
        // timestamp.
        if ((bitmask2 & 512) == 0) {
            this.dateCreated = 0L;
        } else {
            this.dateCreated = dateCreated;
        }

        if ((bitmask2 & 1024) == 0) {
            this.promoCode = "";
        } else {
            this.promoCode = promoCode;
        }

        if ((bitmask2 & 2048) == 0) {
            this.sollaLorPreference = false;
        } else {
            this.sollaLorPreference = sollaLorPreference;
        }

        if ((bitmask2 & 4096) == 0) {
            this.daldevikPreference = false;
        } else {
            this.daldevikPreference = daldevikPreference;
        }

        if ((bitmask2 & 8192) == 0) {
            this.showDaldeVikOptedUI = false;
        } else {
            this.showDaldeVikOptedUI = showDaldeVikOptedUI;
        }

        if ((bitmask2 & 16384) == 0) {
            this.showSollaLorJoinUI = false;
        } else {
            this.showSollaLorJoinUI = showSollaLorJoinUI;
        }

        // Bit 15 of bitmask2 (32768 again) is the final field, so bitmask2 uses only its low 16
        // bits and higher bits are ignored.
        if ((bitmask2 & '耀') == 0) {
            this.carbonPercentageOffset = 0.0;
        } else {
            this.carbonPercentageOffset = carbonPercentageOffset;
        }

        // isLocked has neither a parameter nor a bit. It is computed from lockedStatus and "1"
        // through Intrinsics.areEqual, so this step must stay after lockedStatus is assigned. An absent
        // lockedStatus has already become "" at this point.
        boolean locked;
        if (Intrinsics.areEqual(this.lockedStatus, "1")) {
            locked = true;
        } else {
            locked = false;
        }

        // Assigned after every other field, since it reads this.lockedStatus, which must already
        // hold its final value.
        this.isLocked = locked;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut: the same instance is equal without comparing 48 fields.
        if (this == other) return true;
        // Rejects null and any non-User, because instanceof is false for null.
        if (!(other instanceof User)) return false;

        User user = (User) other;
        // Fields are compared in constructor order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different.
        if (!Intrinsics.areEqual(this.actualCrmGroupId, user.actualCrmGroupId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.appVersion, user.appVersion)) {
            return false;
        } else if (!Intrinsics.areEqual(this.authToken, user.authToken)) {
            return false;
        } else if (!Intrinsics.areEqual(this.charityCode, user.charityCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.crmGroupId, user.crmGroupId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.crmUserId, user.crmUserId)) {
            return false;
        } else if (this.id != user.id) {
            return false;
        } else if (this.isDealsOpted != user.isDealsOpted) {
            return false;
        } else if (!Intrinsics.areEqual(this.deviceInfo, user.deviceInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dateOfBirth, user.dateOfBirth)) {
            return false;
        } else if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        } else if (this.emailPreference != user.emailPreference) {
            return false;
        } else if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        } else if (this.foodOrdering != user.foodOrdering) {
            return false;
        } else if (Float.compare(this.idCheckValue, user.idCheckValue) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.isFuelPurchaseAllowed, user.isFuelPurchaseAllowed)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fuelOrdering, user.fuelOrdering)) {
            return false;
        } else if (this.isMobileVerified != user.isMobileVerified) {
            return false;
        } else if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.lockedStatus, user.lockedStatus)) {
            return false;
        } else if (Float.compare(this.maxOrderValue, user.maxOrderValue) != 0) {
            return false;
        } else if (this.membershipDealsOptin != user.membershipDealsOptin) {
            return false;
        } else if (this.membershipCancelCanContact != user.membershipCancelCanContact) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobileNumber, user.mobileNumber)) {
            return false;
        } else if (!Intrinsics.areEqual(this.postCode, user.postCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.preferredName, user.preferredName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, user.title)) {
            return false;
        } else if (this.isAccountDeletable != user.isAccountDeletable) {
            return false;
        } else if (!Intrinsics.areEqual(this.pushNotificationDeviceToken, user.pushNotificationDeviceToken)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pushNotificationInstallationId, user.pushNotificationInstallationId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pushNotificationPlatform, user.pushNotificationPlatform)) {
            return false;
        } else if (this.smsPreference != user.smsPreference) {
            return false;
        } else if (!Intrinsics.areEqual(this.memberships, user.memberships)) {
            return false;
        } else if (!Intrinsics.areEqual(this.velocityNumber, user.velocityNumber)) {
            return false;
        } else if (this.pushNotificationPreference != user.pushNotificationPreference) {
            return false;
        } else if (!Intrinsics.areEqual(this.appleId, user.appleId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.facebookUserId, user.facebookUserId)) {
            return false;
        } else if (this.isEmailVerified != user.isEmailVerified) {
            return false;
        } else if (this.isEmailVerificationSent != user.isEmailVerificationSent) {
            return false;
        } else if (this.isMobileVerificationSent != user.isMobileVerificationSent) {
            return false;
        } else if (!Intrinsics.areEqual(this.accountType, user.accountType)) {
            return false;
        } else if (this.dateCreated != user.dateCreated) {
            return false;
        } else if (!Intrinsics.areEqual(this.promoCode, user.promoCode)) {
            return false;
        } else if (this.sollaLorPreference != user.sollaLorPreference) {
            return false;
        } else if (this.daldevikPreference != user.daldevikPreference) {
            return false;
        } else if (this.showDaldeVikOptedUI != user.showDaldeVikOptedUI) {
            return false;
        } else if (this.showSollaLorJoinUI != user.showSollaLorJoinUI) {
            return false;
        } else {
            // Last field: Double.compare gives the result, treating NaN as equal to NaN and 0.0 as
            // different from -0.0, in line with the float checks above.
            return Double.compare(this.carbonPercentageOffset, user.carbonPercentageOffset) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Starts the fold with the first field's hash times 31; the call reads actualCrmGroupId
        // directly, without a null check.
        int result = this.actualCrmGroupId.hashCode() * 31;
        // Each helper call takes a field value, the running result and the multiplier 31, and
        // returns the next running result, so the field order here must match equals.
        result = LayoutInflaterHelper.addStringHash(this.appVersion, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.authToken, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.charityCode, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.crmGroupId, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.crmUserId, result, 31);
        result = DependencyInjector.addIntHash(this.id, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.isDealsOpted, result, 31);
        // Inline steps add the field's hash, or 0 for null, to the running result and multiply by
        // 31; for example, with result 31 and a hash of 2, the next result is (31 + 2) * 31 =
        // 1023.
        result = (result + (this.deviceInfo == null ? 0 : this.deviceInfo.hashCode())) * 31;
        result = LayoutInflaterHelper.addStringHash(this.dateOfBirth, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.email, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.emailPreference, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.firstName, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.foodOrdering, result, 31);
        // Float fields get their own helper so the hash follows the same float comparison that
        // equals uses.
        result = LayoutInflaterHelper.addFloatHash(this.idCheckValue, result, 31);
        result = (result + (this.isFuelPurchaseAllowed == null ? 0 : this.isFuelPurchaseAllowed.hashCode())) * 31;
        result = (result + (this.fuelOrdering == null ? 0 : this.fuelOrdering.hashCode())) * 31;
        result = LayoutInflaterHelper.addBooleanHash(this.isMobileVerified, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.lastName, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.lockedStatus, result, 31);
        result = LayoutInflaterHelper.addFloatHash(this.maxOrderValue, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.membershipDealsOptin, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.membershipCancelCanContact, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.mobileNumber, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.postCode, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.preferredName, result, 31);
        result = LayoutInflaterHelper.addStringHash(this.title, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.isAccountDeletable, result, 31);
        result = (result + (this.pushNotificationDeviceToken == null ? 0 : this.pushNotificationDeviceToken.hashCode())) * 31;
        result = (result + (this.pushNotificationInstallationId == null ? 0 : this.pushNotificationInstallationId.hashCode())) * 31;
        result = (result + (this.pushNotificationPlatform == null ? 0 : this.pushNotificationPlatform.hashCode())) * 31;
        result = LayoutInflaterHelper.addBooleanHash(this.smsPreference, result, 31);
        // A null memberships list contributes 0, so a null list and a list whose hash is 0 fold
        // the same way; equals still separates them.
        result = (result + (this.memberships == null ? 0 : this.memberships.hashCode())) * 31;
        result = (result + (this.velocityNumber == null ? 0 : this.velocityNumber.hashCode())) * 31;
        result = LayoutInflaterHelper.addBooleanHash(this.pushNotificationPreference, result, 31);
        result = (result + (this.appleId == null ? 0 : this.appleId.hashCode())) * 31;
        result = (result + (this.facebookUserId == null ? 0 : this.facebookUserId.hashCode())) * 31;
        result = LayoutInflaterHelper.addBooleanHash(this.isEmailVerified, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.isEmailVerificationSent, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.isMobileVerificationSent, result, 31);
        result = (result + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
        // dateCreated is a long, so it goes through the long helper rather than the int one used
        // for id.
        result = LayoutInflaterHelper.addLongHash(this.dateCreated, result, 31);
        result = (result + (this.promoCode != null ? this.promoCode.hashCode() : 0)) * 31;
        result = LayoutInflaterHelper.addBooleanHash(this.sollaLorPreference, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.daldevikPreference, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.showDaldeVikOptedUI, result, 31);
        result = LayoutInflaterHelper.addBooleanHash(this.showSollaLorJoinUI, result, 31);
        // The last field's hash is added without a further multiply by 31, which ends the fold;
        // isLocked never enters it.
        return Double.hashCode(this.carbonPercentageOffset) + result;
    }

    @Override
    public final String toString() {
        // Prints all 48 stored fields in constructor order, omitting isLocked; null fields print
        // as "null" through string concatenation.
        return "User(actualCrmGroupId=" + this.actualCrmGroupId + ", appVersion=" + this.appVersion + ", authToken=" + this.authToken + ", charityCode=" + this.charityCode + ", crmGroupId=" + this.crmGroupId + ", crmUserId=" + this.crmUserId + ", id=" + this.id + ", isDealsOpted=" + this.isDealsOpted + ", deviceInfo=" + this.deviceInfo + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", emailPreference=" + this.emailPreference + ", firstName=" + this.firstName + ", foodOrdering=" + this.foodOrdering + ", idCheckValue=" + this.idCheckValue + ", isFuelPurchaseAllowed=" + this.isFuelPurchaseAllowed + ", fuelOrdering=" + this.fuelOrdering + ", isMobileVerified=" + this.isMobileVerified + ", lastName=" + this.lastName + ", lockedStatus=" + this.lockedStatus + ", maxOrderValue=" + this.maxOrderValue + ", membershipDealsOptin=" + this.membershipDealsOptin + ", membershipCancelCanContact=" + this.membershipCancelCanContact + ", mobileNumber=" + this.mobileNumber + ", postCode=" + this.postCode + ", preferredName=" + this.preferredName + ", title=" + this.title + ", isAccountDeletable=" + this.isAccountDeletable + ", pushNotificationDeviceToken=" + this.pushNotificationDeviceToken + ", pushNotificationInstallationId=" + this.pushNotificationInstallationId + ", pushNotificationPlatform=" + this.pushNotificationPlatform + ", smsPreference=" + this.smsPreference + ", memberships=" + this.memberships + ", velocityNumber=" + this.velocityNumber + ", pushNotificationPreference=" + this.pushNotificationPreference + ", appleId=" + this.appleId + ", facebookUserId=" + this.facebookUserId + ", isEmailVerified=" + this.isEmailVerified + ", isEmailVerificationSent=" + this.isEmailVerificationSent + ", isMobileVerificationSent=" + this.isMobileVerificationSent + ", accountType=" + this.accountType + ", dateCreated=" + this.dateCreated + ", promoCode=" + this.promoCode + ", sollaLorPreference=" + this.sollaLorPreference + ", daldevikPreference=" + this.daldevikPreference + ", showDaldeVikOptedUI=" + this.showDaldeVikOptedUI + ", showSollaLorJoinUI=" + this.showSollaLorJoinUI + ", carbonPercentageOffset=" + this.carbonPercentageOffset + ")";
    }
}
