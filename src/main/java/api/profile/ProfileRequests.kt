@file:JvmName("ProfileRequests")

package api.profile

/** AuthRequest by the names the Kotlin callers use; an argument left out is sent as "". */
fun AuthRequest(
    mEmail: String? = "",
    mPassword: String? = "",
    mFirstname: String? = "",
    mLastname: String? = "",
    mAppleId: String? = "",
    mFullName: String? = "",
    mFacebookToken: String? = ""
): AuthRequest = AuthRequest(mEmail, mPassword, mFirstname, mLastname, mAppleId, mFullName, mFacebookToken, 0)
