package api.profile

/**
 * Builds an UpdateProfile by field name, as the Kotlin callers write it; an argument left out is
 * sent as "", like the constructor's default-mask bits.
 */
fun UpdateProfile(
    email: String? = "",
    title: String? = "",
    firstName: String? = "",
    lastName: String? = "",
    dateOfBirth: String? = "",
    mobileNumber: String? = "",
    password: String? = "",
    marketingOptIn: String? = "",
    postCode: String? = "",
    appleEmail: String? = "",
    appleUserId: String? = "",
    facebookToken: String? = "",
    authProvider: String? = "",
): UpdateProfile = UpdateProfile(
    email, title, firstName, lastName, dateOfBirth, mobileNumber, password, marketingOptIn,
    postCode, appleEmail, appleUserId, facebookToken, authProvider, 0
)
