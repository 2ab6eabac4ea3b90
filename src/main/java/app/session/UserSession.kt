package app.session

import api.profile.UserProfile
import app.account.AccountManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The signed-in user's profile, as the account manager stored it; null when there is none. */
object UserSession : KoinComponent {
    val profile: UserProfile? get() = get<AccountManager>().getUserProfile()
}
