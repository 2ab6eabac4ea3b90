package legacy

import android.content.Context
import android.content.SharedPreferences
import app.android.AppContext

/**
 * The settings file of the app's earlier version, where it kept its auth token. It is read, so a
 * token from an update is carried over, and that token is removed when account data is cleared.
 */
object LegacyPreferences {
    @JvmStatic
    fun getPreferences(): SharedPreferences =
        AppContext.context.getSharedPreferences(AppContext.context.packageName + ".xamarinessentials", Context.MODE_PRIVATE)
}
