package app.account

import api.profile.UserProfile
import app.user.User

// The profile and user fields under the names AccountManager reads them by.

internal val UserProfile.staffCode get() = crmGroupId
internal val UserProfile.accountNumber get() = barcode
internal val UserProfile.emailVerified get() = isEmailVerified
internal val UserProfile.mobileNumberVerified get() = isMobileNumberVerified
internal val UserProfile.mobileRequested get() = mobileVerificationSent
internal val UserProfile.postCode get() = postcode
internal val UserProfile.fuelAutoTransactionEnabled get() = fuelAutotransactionEnabled
internal val UserProfile.promotionOpted get() = isDealsOpted
internal val UserProfile.userLocked get() = lockedStatus
internal val UserProfile.activePaymentMethod get() = defaultPaymentMethod

internal val User.crmAccountId get() = crmUserId
internal val User.accountDeletable get() = isAccountDeletable
internal val User.applicationVersion get() = appVersion
internal val User.daldeVikOptedIn get() = daldevikPreference
internal val User.daldeVikSelectedCharity get() = charityCode
internal val User.carbonOptedIn get() = sollaLorPreference
internal val User.fuelOffsetDecimal get() = carbonPercentageOffset
internal val User.otrPromotionOpted get() = isDealsOpted
internal val User.smsPromotionOpted get() = smsPreference
internal val User.emailPromotionOpted get() = emailPreference
internal val User.pushPromotionOpted get() = pushNotificationPreference
