package app.insights

import app.account.AccountManager
import app.reward.RewardResponse

/** The account state whose location and nearest site the insights events carry. */
val RewardResponse.site: AccountManager
    get() = koin.get(AccountManager::class)
