package app.serialization3

import kotlinx.serialization.Serializable

/**
 * The social account a sign-in was made with.
 */
@Serializable
enum class LoginType {
    Facebook,
    Apple;

    companion object {
        // The names the auth controller reads them under.
        val FACEBOOK = Facebook
        val APPLE = Apple
    }
}
